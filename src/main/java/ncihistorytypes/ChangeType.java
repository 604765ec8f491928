package ncihistorytypes;

/**
 * The ChangeType value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class ChangeType implements java.io.Serializable {

    public ChangeType() {
    }

}
