/*
 * Checks that the DojoComponent annotation can be read by reflection at runtime, that
 * DojoContextInitException is a RuntimeException carrying its message, and that the Synchronous
 * and Asynchronous qualifiers let Guice bind two implementations of one Sender interface. Client
 * takes one Sender through an injected field and the other through its injected constructor, so
 * both injection paths are exercised.
 */
package dependency_injection;

import static org.junit.jupiter.api.Assertions.*;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

import com.google.inject.*;

import dependency_injection.annotation.DojoComponent;
import dependency_injection.exception.DojoContextInitException;
import dependency_injection.qualifier.*;

class DependencyInjectionTest {
    interface Sender {}
    static class Sync implements Sender {}
    static class Async implements Sender {}

    @DojoComponent
    static class Client {
        @Inject @Synchronous Sender field;
        Sender async;

        @Inject
        Client(@Asynchronous Sender async) {
            this.async = async;
        }
    }

    @Test
    void dojoComponentIsReadAtRuntime() {
        assertTrue(Client.class.isAnnotationPresent(DojoComponent.class));
        assertFalse(Sync.class.isAnnotationPresent(DojoComponent.class));
    }

    static void init() {
        // The method declares no throws clause, so it compiles only because
        // DojoContextInitException is unchecked.
        throw new DojoContextInitException("no bean");
    }

    @Test
    void contextInitExceptionIsUnchecked() {
        RuntimeException e = assertThrows(DojoContextInitException.class, DependencyInjectionTest::init);
        assertEquals("no bean", e.getMessage());
    }

    @Test
    void qualifiersTellBindingsApart() {
        // Guice builds Client through the constructor using the Asynchronous binding and then
        // fills the Synchronous field, so each binding has to reach its own slot.
        Client c = Guice.createInjector(b -> {
            b.bind(Sender.class).annotatedWith(Synchronous.class).to(Sync.class);
            b.bind(Sender.class).annotatedWith(Asynchronous.class).to(Async.class);
        }).getInstance(Client.class);
        assertInstanceOf(Sync.class, c.field);
        assertInstanceOf(Async.class, c.async);
    }
}
