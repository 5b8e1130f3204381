/*
 * Lombok-built value pairing a reflected method with a capturing-group string.
 */
package models;

import java.lang.reflect.Method;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class MatchedMethod {
    private Method method;
    private String finalCapturingGroup;
}
