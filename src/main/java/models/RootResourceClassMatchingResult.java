/*
 * Lombok-built holder of a set of classes plus the unmatched capturing-group string.
 */
package models;

import java.util.Set;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class RootResourceClassMatchingResult {
    private String notMatchedCapturingGroup;
    private Set<Class<?>> matchedRootClasses;
}
