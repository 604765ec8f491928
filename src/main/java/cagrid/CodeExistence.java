package cagrid;

/**
 * The CodeExistence value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class CodeExistence implements java.io.Serializable {

    public CodeExistence() {
    }

}
