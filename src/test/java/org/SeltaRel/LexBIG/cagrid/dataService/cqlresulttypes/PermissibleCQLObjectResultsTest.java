/*
 * Checks PermissibleCQLObjectResults four ways: as a bean, under Java equality, as Axis XML and
 * through Java serialization. It reaches every property by reflection rather than by name.
 * PROPERTIES fixes one name-sorted order, and newValues, set, valuesOf and the constructor lookup
 * all index into it, so the value at index i always belongs to property i. Fresh bean instances
 * serve as values; the shown bean classes don't override equals, so two instances compare by
 * identity, which lets one replaced field make two results unequal. The XML tests write and read
 * through one ResultXml context, because the type registrations live in it.
 */
package org.SeltaRel.LexBIG.cagrid.dataService.cqlresulttypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.MessageContext;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import cagrid.CodingSchemeIdentification;
import cagrid.Status;

public class PermissibleCQLObjectResultsTest {

    /**
     * Namespace of the result's XML type and of its child elements; the tests build the QNames
     * they compare from it.
     */
    private static final String RESULT_NAMESPACE =
            "http://dataService.cagrid.LexBIG.SeltaRel.org/LexEVSDataService/CQLResultTypes";

    /** The 27 properties in name order, the order of the 27-argument constructor. */
    private static final PropertyDescriptor[] PROPERTIES = properties();

    private static PropertyDescriptor[] properties() {
        try {
            // Passing Object.class as the stop class keeps the class property from getClass out of
            // the list, so only the result's own properties are counted.
            PropertyDescriptor[] properties = Introspector
                    .getBeanInfo(PermissibleCQLObjectResults.class, Object.class)
                    .getPropertyDescriptors();
            // Sorting by name gives a fixed index order whatever order the introspector returns,
            // and the constructor lookup depends on that order.
            Arrays.sort(properties, Comparator.comparing(PropertyDescriptor::getName));
            return properties;
        } catch (Exception e) {
            // Rethrown unchecked because a static initializer cannot throw a checked exception; a
            // failure here stops the test class from loading.
            throw new IllegalStateException(e);
        }
    }

    private static Object[] newValues() throws Exception {
        Object[] values = new Object[PROPERTIES.length];
        for (int i = 0; i < values.length; i++) {
            // Each value is a new instance from the type's public no-argument constructor, so
            // every slot holds a distinct non-null object.
            values[i] = PROPERTIES[i].getPropertyType().newInstance();
        }
        return values;
    }

    /** A result given the values through its setters. */
    private static PermissibleCQLObjectResults set(Object[] values) throws Exception {
        PermissibleCQLObjectResults result = new PermissibleCQLObjectResults();
        for (int i = 0; i < values.length; i++) {
            // values[i] must belong to PROPERTIES[i]; a null value is passed on as is and leaves
            // that property unset.
            PROPERTIES[i].getWriteMethod().invoke(result, values[i]);
        }
        return result;
    }

    private static PermissibleCQLObjectResults full() throws Exception {
        return set(newValues());
    }

    private static Object get(PropertyDescriptor property, PermissibleCQLObjectResults result)
            throws Exception {
        return property.getReadMethod().invoke(result);
    }

    private static Object[] valuesOf(PermissibleCQLObjectResults result) throws Exception {
        Object[] values = new Object[PROPERTIES.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = get(PROPERTIES[i], result);
        }
        return values;
    }

    private static void assertEveryFieldSet(PermissibleCQLObjectResults result) throws Exception {
        for (PropertyDescriptor property : PROPERTIES) {
            // isInstance is false for null, so this fails both for an unset property and for one
            // holding a value of the wrong type.
            assertTrue(property.getName(),
                    property.getPropertyType().isInstance(get(property, result)));
        }
    }

    private static Set<QName> childNames(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null and the namespace URI is lost, so
        // the QNames would not match the ones Axis describes.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        Set<QName> names = new HashSet<>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only direct element children count; text nodes, such as the whitespace from pretty
            // printing, are skipped.
            if (child instanceof Element) {
                names.add(new QName(child.getNamespaceURI(), child.getLocalName()));
            }
        }
        return names;
    }

    @Test
    public void holdsWhatTheConstructorAndTheSettersAreGiven() throws Exception {
        Object[] values = newValues();
        Class<?>[] types = new Class<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            types[i] = PROPERTIES[i].getPropertyType();
        }
        // getConstructor looks for the constructor whose parameter types are the property types in
        // name order, and throws if there is none.
        PermissibleCQLObjectResults constructed = PermissibleCQLObjectResults.class
                .getConstructor(types).newInstance(values);
        Object[] viaConstructor = valuesOf(constructed);
        Object[] viaSetters = valuesOf(set(values));
        for (int i = 0; i < values.length; i++) {
            // assertSame requires the very instance that was given to come back, not just an equal
            // one.
            assertSame(PROPERTIES[i].getName(), values[i], viaConstructor[i]);
            assertSame(PROPERTIES[i].getName(), values[i], viaSetters[i]);
        }
    }

    @Test
    public void resultsWithTheSameFieldsAreEqualAndHashAlike() throws Exception {
        PermissibleCQLObjectResults result = full();
        // copy shares every field instance with result, so this equality rests on comparing the
        // fields, not on the two results being the same object.
        PermissibleCQLObjectResults copy = set(valuesOf(result));
        assertEquals(result, copy);
        assertEquals(result.hashCode(), copy.hashCode());
        // Two results whose fields are all null must also be equal.
        assertEquals(new PermissibleCQLObjectResults(), new PermissibleCQLObjectResults());
    }

    @Test
    public void resultsThatDifferInOneFieldAreUnequal() throws Exception {
        PermissibleCQLObjectResults result = full();
        for (int i = 0; i < PROPERTIES.length; i++) {
            // Re-read on each pass so that only field i differs from result.
            Object[] values = valuesOf(result);
            // A fresh instance of the same type is unequal to the old one under identity equality,
            // so the two results must differ.
            values[i] = PROPERTIES[i].getPropertyType().newInstance();
            assertNotEquals(PROPERTIES[i].getName(), result, set(values));
            values[i] = null;
            PermissibleCQLObjectResults unset = set(values);
            assertNotEquals(PROPERTIES[i].getName(), result, unset);
            // Checked in both directions so that a null field is covered on either side of equals.
            assertNotEquals(PROPERTIES[i].getName(), unset, result);
        }
        assertFalse(result.equals(null));
        assertFalse(result.equals("PermissibleCQLObjectResults"));
    }

    @Test
    public void describesItsXmlTypeToAxis() throws Exception {
        TypeDesc typeDesc = PermissibleCQLObjectResults.getTypeDesc();
        // The class must hand out the same TypeDesc that Axis has registered for it.
        assertSame(typeDesc, TypeDesc.getTypeDescForClass(PermissibleCQLObjectResults.class));
        assertEquals(new QName(RESULT_NAMESPACE, "PermissibleCQLObjectResults"),
                typeDesc.getXmlType());
        assertEquals(PROPERTIES.length, typeDesc.getFields().length);
        for (FieldDesc field : typeDesc.getFields()) {
            assertTrue(field.getFieldName(), field.isElement() && field.isMinOccursZero());
            // getDeclaredField throws if the named field is absent, so every field description
            // must match a real Java field.
            assertNotNull(PermissibleCQLObjectResults.class.getDeclaredField(field.getFieldName()));
        }
    }

    @Test
    public void writesEachFieldAsTheElementItsTypeDescNames() throws Exception {
        // full() sets every property, so each described element should appear among the children.
        Set<QName> names = childNames(ResultXml.write(ResultXml.literalContext(), full()));
        for (FieldDesc field : PermissibleCQLObjectResults.getTypeDesc().getFields()) {
            assertTrue(field.getXmlName().toString(), names.contains(field.getXmlName()));
        }
        // The second coding scheme identification is also checked by its qualified name, apart
        // from the loop over the metadata.
        assertTrue(names.contains(new QName(RESULT_NAMESPACE, "codingSchemeIdentification2")));
    }

    @Test
    public void readsBackEveryFieldItWrote() throws Exception {
        MessageContext context = ResultXml.literalContext();
        // One context serves both calls, because its type mapping holds the bean registrations
        // that writing and reading both need.
        assertEveryFieldSet(ResultXml.read(context, ResultXml.write(context, full())));
    }

    @Test
    public void leavesAnUnsetFieldOutOfTheXmlAndReadsItBackUnset() throws Exception {
        MessageContext context = ResultXml.literalContext();
        PermissibleCQLObjectResults result = new PermissibleCQLObjectResults();
        result.setStatus(new Status());
        String xml = ResultXml.write(context, result);
        Set<QName> names = childNames(xml);
        // codingSchemeIdentification2 has no entry of its own in the type metadata,
        // so Axis writes it, when unset, as a nil element
        names.remove(new QName(RESULT_NAMESPACE, "codingSchemeIdentification2"));
        // Once the nil element is removed, only the status element may be left.
        assertEquals(Collections.singleton(
                PermissibleCQLObjectResults.getTypeDesc().getFieldByName("status").getXmlName()),
                names);
        PermissibleCQLObjectResults read = ResultXml.read(context, xml);
        assertNotNull(read.getStatus());
        for (PropertyDescriptor property : PROPERTIES) {
            if (!property.getName().equals("status")) {
                // Every other property must come back null, not as an empty instance.
                assertNull(property.getName(), get(property, read));
            }
        }
    }

    @Test
    public void keepsBothCodingSchemeIdentificationsApartInXml() throws Exception {
        MessageContext context = ResultXml.literalContext();
        PermissibleCQLObjectResults second = new PermissibleCQLObjectResults();
        second.setCodingSchemeIdentification2(new CodingSchemeIdentification());
        // Only the second field is set, so a reader that filled the first field from it would fail
        // here.
        PermissibleCQLObjectResults read = ResultXml.read(context, ResultXml.write(context, second));
        assertNull(read.getCodingSchemeIdentification());
        assertNotNull(read.getCodingSchemeIdentification2());

        PermissibleCQLObjectResults first = new PermissibleCQLObjectResults();
        first.setCodingSchemeIdentification(new CodingSchemeIdentification());
        read = ResultXml.read(context, ResultXml.write(context, first));
        assertNotNull(read.getCodingSchemeIdentification());
        assertNull(read.getCodingSchemeIdentification2());
    }

    @Test
    public void passesThroughJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is called, so any data it buffered is flushed
        // into bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(full());
        }
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray()))) {
            // Each field's type has to be serializable as well, or the round trip cannot restore
            // every property.
            assertEveryFieldSet((PermissibleCQLObjectResults) in.readObject());
        }
    }

}
