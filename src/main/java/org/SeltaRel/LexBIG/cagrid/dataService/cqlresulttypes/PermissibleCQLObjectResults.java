/*
 * Holds one optional value of each of twenty-six imported types, with one type held twice, so the
 * whole set can travel as a single SOAP bean through Apache Axis. Callers fill it through the
 * all-arguments constructor or the setters, and read it back through the matching getters; no
 * method validates or copies a value. equals and hashCode compare and combine the same
 * twenty-seven fields, and each guards itself against re-entry when an object graph loops back to
 * this instance. A static type descriptor is built once at class load and lists element
 * descriptors that map bean properties to qualified XML element names and types. The serializer
 * and deserializer factories hand that same descriptor to Axis's bean codecs.
 */
package org.SeltaRel.LexBIG.cagrid.dataService.cqlresulttypes;

import cagrid.AssociationIdentification;
import cagrid.CodeExistence;
import cagrid.CodeRelationship;
import cagrid.CodeState;
import cagrid.CodingSchemeIdentification;
import cagrid.ConceptIdentification;
import cagrid.Direction;
import cagrid.DirectionalAssociationIdentification;
import cagrid.ExtensionIdentification;
import cagrid.GraphResolutionPolicy;
import cagrid.HierarchyIdentification;
import cagrid.HierarchyResolutionPolicy;
import cagrid.MatchCriteria;
import cagrid.NodeListPolicy;
import cagrid.PropertyIdentification;
import cagrid.RelationContainerIdentification;
import cagrid.RelationshipDistanceBasedPolicy;
import cagrid.RelationshipPolicy;
import cagrid.RelationshipTypeBasedPolicy;
import cagrid.SetResolutionPolicy;
import cagrid.Status;

import coretypes.CodingSchemeVersionStatus;
import coretypes.LogLevel;

import lbinterfacetypes.ProcessState;
import lbinterfacetypes.SortContext;

import ncihistorytypes.ChangeType;

/**
 * Only a data holder: it stores, compares and describes its values and does nothing else with
 * them. Because it implements java.io.Serializable, every value it holds must itself be
 * serializable for standard Java serialization of an instance to succeed.
 */
public class PermissibleCQLObjectResults  implements java.io.Serializable {
	
    /**
     * Every field starts null and stays null until a constructor argument or a setter supplies a
     * value; null means absent, and equals, hashCode and the optional XML elements all treat
     * absence as a normal state.
     */
    private ChangeType changeType;

    private ProcessState processState;

    private SortContext sortContext;

    private RelationshipDistanceBasedPolicy relationshipDistanceBasedPolicy;

    private Status status;

    private ExtensionIdentification extensionIdentification;

    private SetResolutionPolicy setResolutionPolicy;

    private ConceptIdentification conceptIdentification;

    private HierarchyIdentification hierarchyIdentification;

    private CodeState codeState;

    private HierarchyResolutionPolicy hierarchyResolutionPolicy;

    private CodingSchemeIdentification codingSchemeIdentification;

    private PropertyIdentification propertyIdentification;

    private CodeExistence codeExistence;

    private RelationshipTypeBasedPolicy relationshipTypeBasedPolicy;

    private RelationshipPolicy relationshipPolicy;

    private DirectionalAssociationIdentification directionalAssociationIdentification;

    private AssociationIdentification associationIdentification;

    private GraphResolutionPolicy graphResolutionPolicy;

    /**
     * This is a second value of the same type as codingSchemeIdentification, kept apart only by
     * its name and position, so the compiler cannot catch a mix-up between the two.
     */
    private CodingSchemeIdentification codingSchemeIdentification2;

    private Direction direction;

    private NodeListPolicy nodeListPolicy;

    private MatchCriteria matchCriteria;

    private RelationContainerIdentification relationContainerIdentification;

    private CodeRelationship codeRelationship;

    private CodingSchemeVersionStatus codingSchemeVersionStatus;

    private LogLevel logLevel;

    /**
     * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
     * to create the instance before it calls a setter for each element it reads.
     */
    public PermissibleCQLObjectResults() {
    }

    /**
     * Parameters run in alphabetical order of their names, not in field declaration order, so a
     * call must follow this list. codingSchemeIdentification and codingSchemeIdentification2 sit
     * side by side with the same type, and swapping them still compiles. null is accepted for any
     * argument and leaves that field absent.
     */
    public PermissibleCQLObjectResults(
           AssociationIdentification associationIdentification,
           ChangeType changeType,
           CodeExistence codeExistence,
           CodeRelationship codeRelationship,
           CodeState codeState,
           CodingSchemeIdentification codingSchemeIdentification,
           CodingSchemeIdentification codingSchemeIdentification2,
           CodingSchemeVersionStatus codingSchemeVersionStatus,
           ConceptIdentification conceptIdentification,
           Direction direction,
           DirectionalAssociationIdentification directionalAssociationIdentification,
           ExtensionIdentification extensionIdentification,
           GraphResolutionPolicy graphResolutionPolicy,
           HierarchyIdentification hierarchyIdentification,
           HierarchyResolutionPolicy hierarchyResolutionPolicy,
           LogLevel logLevel,
           MatchCriteria matchCriteria,
           NodeListPolicy nodeListPolicy,
           ProcessState processState,
           PropertyIdentification propertyIdentification,
           RelationContainerIdentification relationContainerIdentification,
           RelationshipDistanceBasedPolicy relationshipDistanceBasedPolicy,
           RelationshipPolicy relationshipPolicy,
           RelationshipTypeBasedPolicy relationshipTypeBasedPolicy,
           SetResolutionPolicy setResolutionPolicy,
           SortContext sortContext,
           Status status) {
           // These assignments follow the field declaration order, and each one pairs a parameter
           // with its field by name, so their order does not matter. If a parameter were renamed
           // but its field kept the old name, this.x = x would assign the field to itself and the
           // field would stay null. Values are stored by reference, not copied.
           this.changeType = changeType;
           this.processState = processState;
           this.sortContext = sortContext;
           this.relationshipDistanceBasedPolicy = relationshipDistanceBasedPolicy;
           this.status = status;
           this.extensionIdentification = extensionIdentification;
           this.setResolutionPolicy = setResolutionPolicy;
           this.conceptIdentification = conceptIdentification;
           this.hierarchyIdentification = hierarchyIdentification;
           this.codeState = codeState;
           this.hierarchyResolutionPolicy = hierarchyResolutionPolicy;
           this.codingSchemeIdentification = codingSchemeIdentification;
           this.propertyIdentification = propertyIdentification;
           this.codeExistence = codeExistence;
           this.relationshipTypeBasedPolicy = relationshipTypeBasedPolicy;
           this.relationshipPolicy = relationshipPolicy;
           this.directionalAssociationIdentification = directionalAssociationIdentification;
           this.associationIdentification = associationIdentification;
           this.graphResolutionPolicy = graphResolutionPolicy;
           // The second coding scheme argument lands here, apart from its sibling stored a few
           // assignments earlier.
           this.codingSchemeIdentification2 = codingSchemeIdentification2;
           this.direction = direction;
           this.nodeListPolicy = nodeListPolicy;
           this.matchCriteria = matchCriteria;
           this.relationContainerIdentification = relationContainerIdentification;
           this.codeRelationship = codeRelationship;
           this.codingSchemeVersionStatus = codingSchemeVersionStatus;
           this.logLevel = logLevel;
    }
    

    /**
     * Gets the changeType value for this PermissibleCQLObjectResults.
     * 
     * @return changeType
     */
    public ChangeType getChangeType() {
        // Returns the stored reference itself, not a copy, so changes made to the returned object
        // show up in this bean and in its equals and hashCode results.
        return changeType;
    }


    /**
     * Sets the changeType value for this PermissibleCQLObjectResults.
     * 
     * @param changeType
     */
    public void setChangeType(ChangeType changeType) {
        // No check is made. null is accepted and marks the value as absent, which the descriptor
        // allows because the element is declared with minOccurs 0.
        this.changeType = changeType;
    }


    /**
     * Gets the processState value for this PermissibleCQLObjectResults.
     * 
     * @return processState
     */
    public ProcessState getProcessState() {
        // The bean serializer reads the ProcessState element's value through this getter, so the
        // method name must keep matching the descriptor's field name processState.
        return processState;
    }


    /**
     * Sets the processState value for this PermissibleCQLObjectResults.
     * 
     * @param processState
     */
    public void setProcessState(ProcessState processState) {
        // The bean deserializer fills this property through this setter when it reads the
        // ProcessState element, so the name has to stay in step with the descriptor.
        this.processState = processState;
    }


    /**
     * Gets the sortContext value for this PermissibleCQLObjectResults.
     * 
     * @return sortContext
     */
    public SortContext getSortContext() {
        // hashCode reads every value through its getter, so a subclass that overrides this getter
        // would also change the hash.
        return sortContext;
    }


    /**
     * Sets the sortContext value for this PermissibleCQLObjectResults.
     * 
     * @param sortContext
     */
    public void setSortContext(SortContext sortContext) {
        // Changing this value changes hashCode, so an instance should not be modified while it
        // serves as a key in a hash-based collection.
        this.sortContext = sortContext;
    }


    /**
     * Gets the relationshipDistanceBasedPolicy value for this PermissibleCQLObjectResults.
     * 
     * @return relationshipDistanceBasedPolicy
     */
    public RelationshipDistanceBasedPolicy getRelationshipDistanceBasedPolicy() {
        // Returns null when no distance-based policy was supplied, and callers must handle that
        // case.
        return relationshipDistanceBasedPolicy;
    }


    /**
     * Sets the relationshipDistanceBasedPolicy value for this PermissibleCQLObjectResults.
     * 
     * @param relationshipDistanceBasedPolicy
     */
    public void setRelationshipDistanceBasedPolicy(RelationshipDistanceBasedPolicy relationshipDistanceBasedPolicy) {
        // Replaces any earlier value outright; the old and new policy are not combined.
        this.relationshipDistanceBasedPolicy = relationshipDistanceBasedPolicy;
    }


    /**
     * Gets the status value for this PermissibleCQLObjectResults.
     * 
     * @return status
     */
    public Status getStatus() {
        // equals calls this getter on the other object, so the other side's status is read through
        // it while this side's field is read directly.
        return status;
    }


    /**
     * Sets the status value for this PermissibleCQLObjectResults.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        // Stores the given reference, and the caller goes on sharing that object with this bean.
        this.status = status;
    }


    /**
     * Gets the extensionIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return extensionIdentification
     */
    public ExtensionIdentification getExtensionIdentification() {
        // Returns the value last passed to the setter or the constructor, or null if neither
        // supplied one.
        return extensionIdentification;
    }


    /**
     * Sets the extensionIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param extensionIdentification
     */
    public void setExtensionIdentification(ExtensionIdentification extensionIdentification) {
        // Two beans that both hold null here match on this field, because equals treats two nulls
        // as equal.
        this.extensionIdentification = extensionIdentification;
    }


    /**
     * Gets the setResolutionPolicy value for this PermissibleCQLObjectResults.
     * 
     * @return setResolutionPolicy
     */
    public SetResolutionPolicy getSetResolutionPolicy() {
        // Returns the live policy object held by this bean.
        return setResolutionPolicy;
    }


    /**
     * Sets the setResolutionPolicy value for this PermissibleCQLObjectResults.
     * 
     * @param setResolutionPolicy
     */
    public void setSetResolutionPolicy(SetResolutionPolicy setResolutionPolicy) {
        // A value set here is serialized under the SetResolutionPolicy element on the next call to
        // the bean serializer.
        this.setResolutionPolicy = setResolutionPolicy;
    }


    /**
     * Gets the conceptIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return conceptIdentification
     */
    public ConceptIdentification getConceptIdentification() {
        // Read by equals on the other bean and by hashCode on this one.
        return conceptIdentification;
    }


    /**
     * Sets the conceptIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param conceptIdentification
     */
    public void setConceptIdentification(ConceptIdentification conceptIdentification) {
        // There is no null check; passing null removes the value from both equality and hashing.
        this.conceptIdentification = conceptIdentification;
    }


    /**
     * Gets the hierarchyIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return hierarchyIdentification
     */
    public HierarchyIdentification getHierarchyIdentification() {
        // Returns the hierarchy identification by reference.
        return hierarchyIdentification;
    }


    /**
     * Sets the hierarchyIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param hierarchyIdentification
     */
    public void setHierarchyIdentification(HierarchyIdentification hierarchyIdentification) {
        // Replacing the value does not touch the related hierarchyResolutionPolicy; each property
        // is set on its own.
        this.hierarchyIdentification = hierarchyIdentification;
    }


    /**
     * Gets the codeState value for this PermissibleCQLObjectResults.
     * 
     * @return codeState
     */
    public CodeState getCodeState() {
        // Returns null for an absent code state.
        return codeState;
    }


    /**
     * Sets the codeState value for this PermissibleCQLObjectResults.
     * 
     * @param codeState
     */
    public void setCodeState(CodeState codeState) {
        // The setter is not synchronized, unlike equals and hashCode, and it writes the field
        // directly.
        this.codeState = codeState;
    }


    /**
     * Gets the hierarchyResolutionPolicy value for this PermissibleCQLObjectResults.
     * 
     * @return hierarchyResolutionPolicy
     */
    public HierarchyResolutionPolicy getHierarchyResolutionPolicy() {
        // Returns the stored policy unchanged.
        return hierarchyResolutionPolicy;
    }


    /**
     * Sets the hierarchyResolutionPolicy value for this PermissibleCQLObjectResults.
     * 
     * @param hierarchyResolutionPolicy
     */
    public void setHierarchyResolutionPolicy(HierarchyResolutionPolicy hierarchyResolutionPolicy) {
        // The new policy object is kept as given, so later changes the caller makes to it are
        // visible here.
        this.hierarchyResolutionPolicy = hierarchyResolutionPolicy;
    }


    /**
     * Gets the codingSchemeIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return codingSchemeIdentification
     */
    public CodingSchemeIdentification getCodingSchemeIdentification() {
        // This is the first of the two coding scheme values; codingSchemeIdentification2 has its
        // own getter.
        return codingSchemeIdentification;
    }


    /**
     * Sets the codingSchemeIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param codingSchemeIdentification
     */
    public void setCodingSchemeIdentification(CodingSchemeIdentification codingSchemeIdentification) {
        // Sets only the first coding scheme value; the second is changed only through
        // setCodingSchemeIdentification2 or the constructor.
        this.codingSchemeIdentification = codingSchemeIdentification;
    }


    /**
     * Gets the propertyIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return propertyIdentification
     */
    public PropertyIdentification getPropertyIdentification() {
        // Returns the property identification or null.
        return propertyIdentification;
    }


    /**
     * Sets the propertyIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param propertyIdentification
     */
    public void setPropertyIdentification(PropertyIdentification propertyIdentification) {
        // A null argument clears the property identification and makes its element absent from the
        // XML output.
        this.propertyIdentification = propertyIdentification;
    }


    /**
     * Gets the codeExistence value for this PermissibleCQLObjectResults.
     * 
     * @return codeExistence
     */
    public CodeExistence getCodeExistence() {
        // Returns the code existence value by reference.
        return codeExistence;
    }


    /**
     * Sets the codeExistence value for this PermissibleCQLObjectResults.
     * 
     * @param codeExistence
     */
    public void setCodeExistence(CodeExistence codeExistence) {
        // Stores the value as given, without validating it.
        this.codeExistence = codeExistence;
    }


    /**
     * Gets the relationshipTypeBasedPolicy value for this PermissibleCQLObjectResults.
     * 
     * @return relationshipTypeBasedPolicy
     */
    public RelationshipTypeBasedPolicy getRelationshipTypeBasedPolicy() {
        // Returns null when no type-based policy is set.
        return relationshipTypeBasedPolicy;
    }


    /**
     * Sets the relationshipTypeBasedPolicy value for this PermissibleCQLObjectResults.
     * 
     * @param relationshipTypeBasedPolicy
     */
    public void setRelationshipTypeBasedPolicy(RelationshipTypeBasedPolicy relationshipTypeBasedPolicy) {
        // Independent of relationshipPolicy and relationshipDistanceBasedPolicy; setting one
        // leaves the others as they were.
        this.relationshipTypeBasedPolicy = relationshipTypeBasedPolicy;
    }


    /**
     * Gets the relationshipPolicy value for this PermissibleCQLObjectResults.
     * 
     * @return relationshipPolicy
     */
    public RelationshipPolicy getRelationshipPolicy() {
        // Returns the relationship policy as stored.
        return relationshipPolicy;
    }


    /**
     * Sets the relationshipPolicy value for this PermissibleCQLObjectResults.
     * 
     * @param relationshipPolicy
     */
    public void setRelationshipPolicy(RelationshipPolicy relationshipPolicy) {
        // Replaces the relationship policy; the previous object is simply dropped.
        this.relationshipPolicy = relationshipPolicy;
    }


    /**
     * Gets the directionalAssociationIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return directionalAssociationIdentification
     */
    public DirectionalAssociationIdentification getDirectionalAssociationIdentification() {
        // Returns the directional association identification by reference.
        return directionalAssociationIdentification;
    }


    /**
     * Sets the directionalAssociationIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param directionalAssociationIdentification
     */
    public void setDirectionalAssociationIdentification(DirectionalAssociationIdentification directionalAssociationIdentification) {
        // A changed value takes effect in equals, hashCode and serialization from the next call
        // on.
        this.directionalAssociationIdentification = directionalAssociationIdentification;
    }


    /**
     * Gets the associationIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return associationIdentification
     */
    public AssociationIdentification getAssociationIdentification() {
        // Returns the association identification or null.
        return associationIdentification;
    }


    /**
     * Sets the associationIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param associationIdentification
     */
    public void setAssociationIdentification(AssociationIdentification associationIdentification) {
        // Kept separate from directionalAssociationIdentification; neither setter affects the
        // other.
        this.associationIdentification = associationIdentification;
    }


    /**
     * Gets the graphResolutionPolicy value for this PermissibleCQLObjectResults.
     * 
     * @return graphResolutionPolicy
     */
    public GraphResolutionPolicy getGraphResolutionPolicy() {
        // Returns the graph resolution policy as stored.
        return graphResolutionPolicy;
    }


    /**
     * Sets the graphResolutionPolicy value for this PermissibleCQLObjectResults.
     * 
     * @param graphResolutionPolicy
     */
    public void setGraphResolutionPolicy(GraphResolutionPolicy graphResolutionPolicy) {
        // No validation or copy is made of the supplied policy.
        this.graphResolutionPolicy = graphResolutionPolicy;
    }


    /**
     * Gets the codingSchemeIdentification2 value for this PermissibleCQLObjectResults.
     * 
     * @return codingSchemeIdentification2
     */
    public CodingSchemeIdentification getCodingSchemeIdentification2() {
        // Returns the second coding scheme value; it is compared and hashed just like the first.
        return codingSchemeIdentification2;
    }


    /**
     * Sets the codingSchemeIdentification2 value for this PermissibleCQLObjectResults.
     * 
     * @param codingSchemeIdentification2
     */
    public void setCodingSchemeIdentification2(CodingSchemeIdentification codingSchemeIdentification2) {
        // Setting this value never touches codingSchemeIdentification; the two values differ only
        // in which field they occupy.
        this.codingSchemeIdentification2 = codingSchemeIdentification2;
    }


    /**
     * Gets the direction value for this PermissibleCQLObjectResults.
     * 
     * @return direction
     */
    public Direction getDirection() {
        // Returns the direction value or null.
        return direction;
    }


    /**
     * Sets the direction value for this PermissibleCQLObjectResults.
     * 
     * @param direction
     */
    public void setDirection(Direction direction) {
        // Stores the given direction as is.
        this.direction = direction;
    }


    /**
     * Gets the nodeListPolicy value for this PermissibleCQLObjectResults.
     * 
     * @return nodeListPolicy
     */
    public NodeListPolicy getNodeListPolicy() {
        // Returns the node list policy by reference.
        return nodeListPolicy;
    }


    /**
     * Sets the nodeListPolicy value for this PermissibleCQLObjectResults.
     * 
     * @param nodeListPolicy
     */
    public void setNodeListPolicy(NodeListPolicy nodeListPolicy) {
        // A null argument makes the NodeListPolicy element optional-absent on output.
        this.nodeListPolicy = nodeListPolicy;
    }


    /**
     * Gets the matchCriteria value for this PermissibleCQLObjectResults.
     * 
     * @return matchCriteria
     */
    public MatchCriteria getMatchCriteria() {
        // Returns the match criteria held by this bean.
        return matchCriteria;
    }


    /**
     * Sets the matchCriteria value for this PermissibleCQLObjectResults.
     * 
     * @param matchCriteria
     */
    public void setMatchCriteria(MatchCriteria matchCriteria) {
        // Replaces the match criteria; the caller keeps its reference to the stored object.
        this.matchCriteria = matchCriteria;
    }


    /**
     * Gets the relationContainerIdentification value for this PermissibleCQLObjectResults.
     * 
     * @return relationContainerIdentification
     */
    public RelationContainerIdentification getRelationContainerIdentification() {
        // Returns the relation container identification or null.
        return relationContainerIdentification;
    }


    /**
     * Sets the relationContainerIdentification value for this PermissibleCQLObjectResults.
     * 
     * @param relationContainerIdentification
     */
    public void setRelationContainerIdentification(RelationContainerIdentification relationContainerIdentification) {
        // Stores the value without validation.
        this.relationContainerIdentification = relationContainerIdentification;
    }


    /**
     * Gets the codeRelationship value for this PermissibleCQLObjectResults.
     * 
     * @return codeRelationship
     */
    public CodeRelationship getCodeRelationship() {
        // Returns the code relationship by reference.
        return codeRelationship;
    }


    /**
     * Sets the codeRelationship value for this PermissibleCQLObjectResults.
     * 
     * @param codeRelationship
     */
    public void setCodeRelationship(CodeRelationship codeRelationship) {
        // The change is visible to any thread that next runs equals or hashCode on this instance
        // under its lock.
        this.codeRelationship = codeRelationship;
    }


    /**
     * Gets the codingSchemeVersionStatus value for this PermissibleCQLObjectResults.
     * 
     * @return codingSchemeVersionStatus
     */
    public CodingSchemeVersionStatus getCodingSchemeVersionStatus() {
        // Returns the version status value or null.
        return codingSchemeVersionStatus;
    }


    /**
     * Sets the codingSchemeVersionStatus value for this PermissibleCQLObjectResults.
     * 
     * @param codingSchemeVersionStatus
     */
    public void setCodingSchemeVersionStatus(CodingSchemeVersionStatus codingSchemeVersionStatus) {
        // Its element is described in a namespace different from most of the other properties, but
        // the setter itself is no different.
        this.codingSchemeVersionStatus = codingSchemeVersionStatus;
    }


    /**
     * Gets the logLevel value for this PermissibleCQLObjectResults.
     * 
     * @return logLevel
     */
    public LogLevel getLogLevel() {
        // Returns the log level as stored; it is the last value in both the equality and hash
        // sequences.
        return logLevel;
    }


    /**
     * Sets the logLevel value for this PermissibleCQLObjectResults.
     * 
     * @param logLevel
     */
    public void setLogLevel(LogLevel logLevel) {
        // Setting null leaves the log level absent.
        this.logLevel = logLevel;
    }

    /**
     * Holds the object this instance is being compared with, or null when no comparison is
     * running. It lets a comparison that loops back here through a nested field's equals finish
     * instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so the marker belongs to one comparison at a time. Java
     * monitors are re-entrant, so a nested call on the same thread from inside a field's equals
     * still enters and sees the marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes before the cast, so the cast cannot fail; an
        // instance of a subclass passes this test.
        if (!(obj instanceof PermissibleCQLObjectResults)) return false;
        PermissibleCQLObjectResults other = (PermissibleCQLObjectResults) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without touching any field or the
        // marker.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside a comparison already running on this
        // instance. It returns true only if the same object is being compared again by reference,
        // which closes the cycle. For example, if A.equals(B) reaches A.equals(B) again through a
        // field, the inner call returns true and the outer one makes the decision.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before the fields are compared, because it is the field
        // comparisons that can call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each term accepts a field only when both sides are null, or when this side is non-null
        // and equal by the field type's own equals; a null here against a non-null value there
        // fails. The && chain stops at the first mismatch, so if only status differs, the four
        // terms before it pass and the rest are not evaluated.
        _equals = true && 
            ((this.changeType==null && other.getChangeType()==null) || 
             (this.changeType!=null &&
              this.changeType.equals(other.getChangeType()))) &&
            ((this.processState==null && other.getProcessState()==null) || 
             (this.processState!=null &&
              this.processState.equals(other.getProcessState()))) &&
            ((this.sortContext==null && other.getSortContext()==null) || 
             (this.sortContext!=null &&
              this.sortContext.equals(other.getSortContext()))) &&
            ((this.relationshipDistanceBasedPolicy==null && other.getRelationshipDistanceBasedPolicy()==null) || 
             (this.relationshipDistanceBasedPolicy!=null &&
              this.relationshipDistanceBasedPolicy.equals(other.getRelationshipDistanceBasedPolicy()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.extensionIdentification==null && other.getExtensionIdentification()==null) || 
             (this.extensionIdentification!=null &&
              this.extensionIdentification.equals(other.getExtensionIdentification()))) &&
            ((this.setResolutionPolicy==null && other.getSetResolutionPolicy()==null) || 
             (this.setResolutionPolicy!=null &&
              this.setResolutionPolicy.equals(other.getSetResolutionPolicy()))) &&
            ((this.conceptIdentification==null && other.getConceptIdentification()==null) || 
             (this.conceptIdentification!=null &&
              this.conceptIdentification.equals(other.getConceptIdentification()))) &&
            ((this.hierarchyIdentification==null && other.getHierarchyIdentification()==null) || 
             (this.hierarchyIdentification!=null &&
              this.hierarchyIdentification.equals(other.getHierarchyIdentification()))) &&
            ((this.codeState==null && other.getCodeState()==null) || 
             (this.codeState!=null &&
              this.codeState.equals(other.getCodeState()))) &&
            ((this.hierarchyResolutionPolicy==null && other.getHierarchyResolutionPolicy()==null) || 
             (this.hierarchyResolutionPolicy!=null &&
              this.hierarchyResolutionPolicy.equals(other.getHierarchyResolutionPolicy()))) &&
            ((this.codingSchemeIdentification==null && other.getCodingSchemeIdentification()==null) || 
             (this.codingSchemeIdentification!=null &&
              this.codingSchemeIdentification.equals(other.getCodingSchemeIdentification()))) &&
            ((this.propertyIdentification==null && other.getPropertyIdentification()==null) || 
             (this.propertyIdentification!=null &&
              this.propertyIdentification.equals(other.getPropertyIdentification()))) &&
            ((this.codeExistence==null && other.getCodeExistence()==null) || 
             (this.codeExistence!=null &&
              this.codeExistence.equals(other.getCodeExistence()))) &&
            ((this.relationshipTypeBasedPolicy==null && other.getRelationshipTypeBasedPolicy()==null) || 
             (this.relationshipTypeBasedPolicy!=null &&
              this.relationshipTypeBasedPolicy.equals(other.getRelationshipTypeBasedPolicy()))) &&
            ((this.relationshipPolicy==null && other.getRelationshipPolicy()==null) || 
             (this.relationshipPolicy!=null &&
              this.relationshipPolicy.equals(other.getRelationshipPolicy()))) &&
            ((this.directionalAssociationIdentification==null && other.getDirectionalAssociationIdentification()==null) || 
             (this.directionalAssociationIdentification!=null &&
              this.directionalAssociationIdentification.equals(other.getDirectionalAssociationIdentification()))) &&
            ((this.associationIdentification==null && other.getAssociationIdentification()==null) || 
             (this.associationIdentification!=null &&
              this.associationIdentification.equals(other.getAssociationIdentification()))) &&
            ((this.graphResolutionPolicy==null && other.getGraphResolutionPolicy()==null) || 
             (this.graphResolutionPolicy!=null &&
              this.graphResolutionPolicy.equals(other.getGraphResolutionPolicy()))) &&
            ((this.codingSchemeIdentification2==null && other.getCodingSchemeIdentification2()==null) || 
             (this.codingSchemeIdentification2!=null &&
              this.codingSchemeIdentification2.equals(other.getCodingSchemeIdentification2()))) &&
            ((this.direction==null && other.getDirection()==null) || 
             (this.direction!=null &&
              this.direction.equals(other.getDirection()))) &&
            ((this.nodeListPolicy==null && other.getNodeListPolicy()==null) || 
             (this.nodeListPolicy!=null &&
              this.nodeListPolicy.equals(other.getNodeListPolicy()))) &&
            ((this.matchCriteria==null && other.getMatchCriteria()==null) || 
             (this.matchCriteria!=null &&
              this.matchCriteria.equals(other.getMatchCriteria()))) &&
            ((this.relationContainerIdentification==null && other.getRelationContainerIdentification()==null) || 
             (this.relationContainerIdentification!=null &&
              this.relationContainerIdentification.equals(other.getRelationContainerIdentification()))) &&
            ((this.codeRelationship==null && other.getCodeRelationship()==null) || 
             (this.codeRelationship!=null &&
              this.codeRelationship.equals(other.getCodeRelationship()))) &&
            ((this.codingSchemeVersionStatus==null && other.getCodingSchemeVersionStatus()==null) || 
             (this.codingSchemeVersionStatus!=null &&
              this.codingSchemeVersionStatus.equals(other.getCodingSchemeVersionStatus()))) &&
            ((this.logLevel==null && other.getLogLevel()==null) || 
             (this.logLevel!=null &&
              this.logLevel.equals(other.getLogLevel())));
        // Clears the marker so the next comparison starts fresh; if it stayed set, every later
        // call would take the nested path and compare by reference only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while this instance's hash is being computed, so a nested call that loops back here
     * returns at once instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call from the same thread lands here, because the method is synchronized
        // and monitors are re-entrant. It adds 0 to the outer sum, which keeps the result finite
        // for cyclic graphs.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null value, while null values add nothing, so
        // a bean with every field null hashes to 1. For example, if status hashes to 7, logLevel
        // to 3 and everything else is null, the result is 1 + 7 + 3 = 11. Sums that pass the int
        // range wrap around.
        int _hashCode = 1;
        // Values are read through the getters here, while equals reads this side's fields
        // directly; for this class both return the same values.
        if (getChangeType() != null) {
            _hashCode += getChangeType().hashCode();
        }
        if (getProcessState() != null) {
            _hashCode += getProcessState().hashCode();
        }
        if (getSortContext() != null) {
            _hashCode += getSortContext().hashCode();
        }
        if (getRelationshipDistanceBasedPolicy() != null) {
            _hashCode += getRelationshipDistanceBasedPolicy().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getExtensionIdentification() != null) {
            _hashCode += getExtensionIdentification().hashCode();
        }
        if (getSetResolutionPolicy() != null) {
            _hashCode += getSetResolutionPolicy().hashCode();
        }
        if (getConceptIdentification() != null) {
            _hashCode += getConceptIdentification().hashCode();
        }
        if (getHierarchyIdentification() != null) {
            _hashCode += getHierarchyIdentification().hashCode();
        }
        if (getCodeState() != null) {
            _hashCode += getCodeState().hashCode();
        }
        if (getHierarchyResolutionPolicy() != null) {
            _hashCode += getHierarchyResolutionPolicy().hashCode();
        }
        if (getCodingSchemeIdentification() != null) {
            // Addition ignores which field a hash came from, so swapping the values of the two
            // coding scheme fields keeps the hash although equals then reports a difference. This
            // is allowed, since equal beans still get equal hashes.
            _hashCode += getCodingSchemeIdentification().hashCode();
        }
        if (getPropertyIdentification() != null) {
            _hashCode += getPropertyIdentification().hashCode();
        }
        if (getCodeExistence() != null) {
            _hashCode += getCodeExistence().hashCode();
        }
        if (getRelationshipTypeBasedPolicy() != null) {
            _hashCode += getRelationshipTypeBasedPolicy().hashCode();
        }
        if (getRelationshipPolicy() != null) {
            _hashCode += getRelationshipPolicy().hashCode();
        }
        if (getDirectionalAssociationIdentification() != null) {
            _hashCode += getDirectionalAssociationIdentification().hashCode();
        }
        if (getAssociationIdentification() != null) {
            _hashCode += getAssociationIdentification().hashCode();
        }
        if (getGraphResolutionPolicy() != null) {
            _hashCode += getGraphResolutionPolicy().hashCode();
        }
        if (getCodingSchemeIdentification2() != null) {
            _hashCode += getCodingSchemeIdentification2().hashCode();
        }
        if (getDirection() != null) {
            _hashCode += getDirection().hashCode();
        }
        if (getNodeListPolicy() != null) {
            _hashCode += getNodeListPolicy().hashCode();
        }
        if (getMatchCriteria() != null) {
            _hashCode += getMatchCriteria().hashCode();
        }
        if (getRelationContainerIdentification() != null) {
            _hashCode += getRelationContainerIdentification().hashCode();
        }
        if (getCodeRelationship() != null) {
            _hashCode += getCodeRelationship().hashCode();
        }
        if (getCodingSchemeVersionStatus() != null) {
            _hashCode += getCodingSchemeVersionStatus().hashCode();
        }
        if (getLogLevel() != null) {
            _hashCode += getLogLevel().hashCode();
        }
        // Resets the guard so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PermissibleCQLObjectResults.class, true);

    static {
        // The typeDesc initializer above this block runs first, in textual order, so typeDesc is
        // already non-null here; moving the block above the field would make this call fail. This
        // line names the XML schema type the whole bean stands for.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://dataService.cagrid.LexBIG.SeltaRel.org/LexEVSDataService/CQLResultTypes", "PermissibleCQLObjectResults"));
        // Each property gets its own ElementDesc. The variable is reused, so a fresh object is
        // created before each block, because addFieldDesc keeps the reference it is given.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the Java bean property name, here the one behind getChangeType
        // and setChangeType, since Axis matches descriptors to properties by this name.
        elemField.setFieldName("changeType");
        // This element uses a namespace apart from the rest, and its local name begins in lower
        // case; both parts must match the schema exactly for the element to be read back into this
        // property.
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/NCIHistorytypes", "changeType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/NCIHistorytypes", "changeType"));
        // minOccurs 0 makes the element optional, which fits the nullable field: if the element is
        // missing, the property keeps its null value after deserialization.
        elemField.setMinOccurs(0);
        // Descriptors are registered in this order, and the bean serializer writes elements in the
        // order of the descriptor's fields, so moving a block reorders the XML output.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processState");
        // processState and sortContext share a namespace of their own, matching the package their
        // Java types come from.
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/lbInterfacetypes", "ProcessState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/lbInterfacetypes", "ProcessState"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortContext");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/lbInterfacetypes", "SortContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/lbInterfacetypes", "SortContext"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // From here on most elements share one namespace, the one used for the types imported from
        // the first import group.
        elemField.setFieldName("relationshipDistanceBasedPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationshipDistanceBasedPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationshipDistanceBasedPolicy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The Java field name is lower case while the XML local name starts with a capital, as in
        // the blocks that follow; the descriptor is what links the two spellings.
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "Status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "Status"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("extensionIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "ExtensionIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "ExtensionIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("setResolutionPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "SetResolutionPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "SetResolutionPolicy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conceptIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "ConceptIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "ConceptIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hierarchyIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "HierarchyIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "HierarchyIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodeState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodeState"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hierarchyResolutionPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "HierarchyResolutionPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "HierarchyResolutionPolicy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // This descriptor ties the first coding scheme property to its element.
        elemField.setFieldName("codingSchemeIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodingSchemeIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodingSchemeIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("propertyIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "PropertyIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "PropertyIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeExistence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodeExistence"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodeExistence"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipTypeBasedPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationshipTypeBasedPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationshipTypeBasedPolicy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationshipPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationshipPolicy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("directionalAssociationIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "DirectionalAssociationIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "DirectionalAssociationIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("associationIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "AssociationIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "AssociationIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("graphResolutionPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "GraphResolutionPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "GraphResolutionPolicy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codingSchemeIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodingSchemeIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodingSchemeIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // As in every block, the element name and the XML type name are given the same qualified
        // name.
        elemField.setFieldName("direction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "Direction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "Direction"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nodeListPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "NodeListPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "NodeListPolicy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("matchCriteria");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "MatchCriteria"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "MatchCriteria"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationContainerIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationContainerIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "RelationContainerIdentification"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeRelationship");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodeRelationship"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/LexBIG/2009/01/caGrid", "CodeRelationship"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The last two elements move to a namespace shared by the types from the core types
        // package.
        elemField.setFieldName("codingSchemeVersionStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/Coretypes", "CodingSchemeVersionStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/Coretypes", "CodingSchemeVersionStatus"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // This is the last descriptor registered, so logLevel is the last element the serializer
        // writes.
        elemField.setFieldName("logLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/Coretypes", "LogLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2009/01/SeltaRel/Coretypes", "LogLevel"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Axis looks this static method up on the
        // bean class to map properties to XML, so changes made through the returned object affect
        // every later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the given Java class, the given XML
        // type and this class's descriptor; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors the serializer factory for reading. The BeanDeserializer creates the bean
        // through the no-argument constructor and fills it through the setters that the
        // descriptor's field names point to; mechType is ignored here too.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
