/*
 * Base response holder with an entity string and a CmsResponseErrorBase error. Nothing here links
 * the two, so both, either or neither may be set.
 */
package zalmeno.aruba.cms.client.rs;

public class CmsResponseEntityBase
{
    private String entity;

    private CmsResponseErrorBase error;

    public String getEntity()
    {
        return this.entity;
    }

    public void setEntity(String entity)
    {
        this.entity = entity;
    }

    public CmsResponseErrorBase getError()
    {
        return this.error;
    }

    public void setError(CmsResponseErrorBase error)
    {
        this.error = error;
    }

}
