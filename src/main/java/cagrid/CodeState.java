package cagrid;

/**
 * The CodeState value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class CodeState implements java.io.Serializable {

    public CodeState() {
    }

}
