/*
 * Uses reflection to check every creation method declared on ObjectFactory. Methods without
 * parameters must build an object whose public clone gives a distinct but equal object with the
 * same hash, and which equals a second freshly built one. Methods annotated with XmlElementDecl
 * must wrap a null value in a nil JAXBElement that carries the annotation's namespace, name and
 * scope and the method's parameter type. The fixed counts make each test fail when creation
 * methods are added or removed without updating them.
 */
package net.opengis.wcps.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void everyTypeIsCreatedWithItsValueMethods() throws Exception {
        int types = 0;
        // getDeclaredMethods returns only methods declared in ObjectFactory itself, so inherited
        // ones such as hashCode are not invoked here; any no-argument method added to
        // ObjectFactory is treated as a type creator.
        for (Method create: ObjectFactory.class.getDeclaredMethods()) {
            if (create.getParameterCount() != 0) {
                continue;
            }
            Object instance = create.invoke(factory);
            // getMethod finds only public methods, and Object.clone is protected, so this throws
            // unless the bound class declares a public clone.
            Object copy = instance.getClass().getMethod("clone").invoke(instance);
            assertNotSame(instance, copy, create.getName());
            assertEquals(instance, copy, create.getName());
            assertEquals(create.invoke(factory), instance, create.getName());
            assertEquals(instance.hashCode(), copy.hashCode(), create.getName());
            types++;
        }
        assertEquals(43, types);
    }

    @Test
    void everyElementCarriesItsDeclaredNameTypeAndScope() throws Exception {
        int elements = 0;
        for (Method create: ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Element creators take exactly one parameter, the wrapped value, so its type is the
            // declared type the element must report.
            Class<?> type = create.getParameterTypes()[0];
            // The null is wrapped in an array so that it is passed as the single argument rather
            // than as a null argument array.
            JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, new Object[] {null});
            assertEquals(new QName(decl.namespace(), decl.name()), element.getName(), create.getName());
            assertEquals(type, element.getDeclaredType(), create.getName());
            // The GLOBAL marker in the annotation corresponds to JAXBElement.GlobalScope, which is
            // what the element reports for a global declaration.
            Class<?> scope = (decl.scope() == XmlElementDecl.GLOBAL.class) ? JAXBElement.GlobalScope.class : decl.scope();
            assertEquals(scope, element.getScope(), create.getName());
            assertTrue(element.isNil(), create.getName());
            elements++;
        }
        assertEquals(442, elements);
    }

}
