package cagrid;

/**
 * The RelationContainerIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class RelationContainerIdentification implements java.io.Serializable {

    public RelationContainerIdentification() {
    }

}
