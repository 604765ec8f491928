package cagrid;

/**
 * The DirectionalAssociationIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class DirectionalAssociationIdentification implements java.io.Serializable {

    public DirectionalAssociationIdentification() {
    }

}
