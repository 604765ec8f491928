/*
 * Builds a result with four properties set, writes it with ResultXml and prints the XML. It then
 * reads the XML back through the same context and prints each property whose getter returns
 * non-null. Both coding scheme identifications are set, so the output shows whether each one keeps
 * its own element.
 */
package org.SeltaRel.LexBIG.cagrid.dataService.cqlresulttypes;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.apache.axis.MessageContext;

import cagrid.CodingSchemeIdentification;
import cagrid.Status;
import coretypes.LogLevel;

/**
 * Shows the library in use: a caller writes a result as XML through Axis,
 * prints it, reads it back and prints which fields came back set.
 */
public class ResultXmlExample {

    public static void main(String[] args) throws Exception {
        // The context is created once and used for both writing and reading, since it holds the
        // type registrations.
        MessageContext context = ResultXml.literalContext();

        PermissibleCQLObjectResults result = new PermissibleCQLObjectResults();
        result.setCodingSchemeIdentification(new CodingSchemeIdentification());
        result.setCodingSchemeIdentification2(new CodingSchemeIdentification());
        result.setStatus(new Status());
        result.setLogLevel(new LogLevel());

        String xml = ResultXml.write(context, result);
        System.out.println(xml);

        PermissibleCQLObjectResults read = ResultXml.read(context, xml);
        System.out.println("Fields read back set:");
        // Object.class as the stop class leaves out the class property; properties left unset read
        // back as null and are skipped by the check below.
        for (PropertyDescriptor property : Introspector
                .getBeanInfo(PermissibleCQLObjectResults.class, Object.class)
                .getPropertyDescriptors()) {
            if (property.getReadMethod().invoke(read) != null) {
                System.out.println("  " + property.getName());
            }
        }
    }

}
