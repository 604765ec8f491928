package lbinterfacetypes;

/**
 * The SortContext value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class SortContext implements java.io.Serializable {

    public SortContext() {
    }

}
