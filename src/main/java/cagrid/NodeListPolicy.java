package cagrid;

/**
 * The NodeListPolicy value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class NodeListPolicy implements java.io.Serializable {

    public NodeListPolicy() {
    }

}
