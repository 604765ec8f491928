package cagrid;

/**
 * The CodeRelationship value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class CodeRelationship implements java.io.Serializable {

    public CodeRelationship() {
    }

}
