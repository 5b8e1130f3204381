/*
 * Tests the Lombok-style builders of three matching result models: values passed to a builder come
 * back unchanged through the getters, and fields never set stay null.
 */
package models;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.Test;

class ModelsTest {
    /**
     * The order of getMethods is unspecified, so this is whichever public method comes first; the
     * tests only compare it for equality.
     */
    final Method m = Object.class.getMethods()[0];

    @Test
    void matchedMethodHasNoSetter() {
        MatchedMethod mm = MatchedMethod.builder().method(m).finalCapturingGroup("/a").build();
        assertEquals(m, mm.getMethod());
        assertEquals("/a", mm.getFinalCapturingGroup());
        // getMethods also returns inherited public methods, so this rules out setters declared on
        // superclasses too.
        assertTrue(Arrays.stream(MatchedMethod.class.getMethods()).noneMatch(x -> x.getName().startsWith("set")));
    }

    @Test
    void matchedResourceLeavesUnsetNull() {
        MatchedResource r = MatchedResource.builder().matchedResourceClass(Set.class).matchedResourceMethod(m).build();
        assertEquals(Set.class, r.getMatchedResourceClass());
        assertEquals(m, r.getMatchedResourceMethod());
        // An empty builder gives null rather than a default value.
        assertNull(MatchedResource.builder().build().getMatchedResourceMethod());
    }

    @Test
    void rootResultLeavesUnsetSetNull() {
        var r = RootResourceClassMatchingResult.builder().notMatchedCapturingGroup("/1")
                .matchedRootClasses(Set.of(Set.class, List.class)).build();
        assertEquals("/1", r.getNotMatchedCapturingGroup());
        assertEquals(Set.of(Set.class, List.class), r.getMatchedRootClasses());
        assertNull(RootResourceClassMatchingResult.builder().build().getMatchedRootClasses());
    }
}
