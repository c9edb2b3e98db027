/*
 * Procedure kinds whose JSON names come from @JsonProperty, so CNS_FD is written and read as
 * "CNS-FD"; getName returns the same string.
 */
package zalmeno.aruba.cms.client;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ProcedureType {
    @JsonProperty("FD")
    FD("FD"),
    @JsonProperty("CNS")
    CNS("CNS"),
    @JsonProperty("CNS-FD")
    CNS_FD("CNS-FD");

    private final String name;

    private ProcedureType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
