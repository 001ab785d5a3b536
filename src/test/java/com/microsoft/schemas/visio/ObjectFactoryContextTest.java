/*
 * Checks that a JAXB context can be built from each package's ObjectFactory, for 2013 and 2003;
 * building a context throws when any class it reaches cannot be bound.
 */
package com.microsoft.schemas.visio;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryContextTest {

    @Test
    public void contextOf2013Package() throws Exception {
        // The test fails through the thrown exception; the null check only gives the call an
        // assertion.
        assertNotNull(JAXBContext.newInstance(com.microsoft.schemas.visio._2013.core.ObjectFactory.class));
    }

    @Test
    public void contextOf2003Package() throws Exception {
        assertNotNull(JAXBContext.newInstance(com.microsoft.schemas.visio._2003.core.ObjectFactory.class));
    }

}
