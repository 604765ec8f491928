package lbinterfacetypes;

/**
 * The ProcessState value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class ProcessState implements java.io.Serializable {

    public ProcessState() {
    }

}
