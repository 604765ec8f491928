package org.SeltaRel.LexBIG.cagrid.dataService.cqlresulttypes;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * The part of an Axis caller that the library leaves to it: a client message
 * context whose type mapping knows PermissibleCQLObjectResults and the class of
 * each of its fields, and the writing and reading of a result as XML through it.
 */
public class ResultXml {

    /**
     * Creates a client message context with literal encoding and registers the
     * result and each field's class under the QNames in getTypeDesc().
     */
    public static MessageContext literalContext() throws Exception {
        MessageContext context = new MessageContext(new AxisClient());
        context.setEncodingStyle("");
        TypeMapping mapping = context.getTypeMapping();
        TypeDesc typeDesc = PermissibleCQLObjectResults.getTypeDesc();
        register(mapping, PermissibleCQLObjectResults.class, typeDesc.getXmlType());
        for (FieldDesc field : typeDesc.getFields()) {
            // FieldDesc only names the field, so the Java class comes from the declared field. A
            // name with no matching field throws NoSuchFieldException.
            Class type = PermissibleCQLObjectResults.class
                    .getDeclaredField(field.getFieldName()).getType();
            register(mapping, type, field.getXmlType());
        }
        return context;
    }

    private static void register(TypeMapping mapping, Class type, QName xmlType) {
        // Serializer and deserializer are registered under the same QName, so read() expects the
        // names that write() used.
        mapping.register(type, xmlType,
                new BeanSerializerFactory(type, xmlType),
                new BeanDeserializerFactory(type, xmlType));
    }

    /**
     * Writes a result as one XML element named after its type.
     */
    public static String write(MessageContext context, PermissibleCQLObjectResults result)
            throws Exception {
        StringWriter xml = new StringWriter();
        SerializationContext out = new SerializationContext(xml, context);
        // The XML declaration is left out because read() places this string inside an envelope,
        // where a declaration is not allowed.
        out.setSendDecl(false);
        // Pretty printing adds whitespace text between elements. Readers of this output must skip
        // it.
        out.setPretty(true);
        QName type = PermissibleCQLObjectResults.getTypeDesc().getXmlType();
        // The last two arguments write a null value as a nil element and add no xsi:type
        // attribute.
        out.serialize(type, null, result, type, Boolean.TRUE, Boolean.FALSE);
        return xml.toString();
    }

    /**
     * Reads a result back from the XML that write() made, as the body of a message.
     */
    public static PermissibleCQLObjectResults read(MessageContext context, String xml)
            throws Exception {
        // Message parses a whole SOAP envelope, so the result element is wrapped as the body.
        Message message = new Message(
                "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
        // Without this context, deserialization would not see the type mapping built by
        // literalContext().
        message.setMessageContext(context);
        // The first body element is the result, read as the result's XML type.
        return (PermissibleCQLObjectResults) message.getSOAPEnvelope().getFirstBody()
                .getValueAsType(PermissibleCQLObjectResults.getTypeDesc().getXmlType());
    }

}
