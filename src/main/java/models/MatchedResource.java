/*
 * Lombok builder-and-getter holder pairing a class with a reflected method.
 */
package models;

import java.lang.reflect.Method;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class MatchedResource {
    private Class<?> matchedResourceClass;
    private Method matchedResourceMethod;
}
