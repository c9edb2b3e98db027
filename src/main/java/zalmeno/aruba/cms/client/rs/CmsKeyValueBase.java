package zalmeno.aruba.cms.client.rs;

/**
 * A key and its value, as the contact lists carry them.
 */
public class CmsKeyValueBase
{
    /**
     * Contact and OTPContact extend this class without adding fields, so both carry only key and
     * value.
     */
    private String key;

    private String value;

    public String getKey()
    {
        return this.key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
