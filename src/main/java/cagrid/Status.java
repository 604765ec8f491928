package cagrid;

/**
 * The Status value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class Status implements java.io.Serializable {

    public Status() {
    }

}
