package coretypes;

/**
 * The CodingSchemeVersionStatus value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class CodingSchemeVersionStatus implements java.io.Serializable {

    public CodingSchemeVersionStatus() {
    }

}
