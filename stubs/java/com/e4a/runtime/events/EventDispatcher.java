// Stand-in for com.e4a.runtime's event dispatcher: calls component$event.
package com.e4a.runtime.events;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    public static void reset() {
        registrations.clear();
    }

    public static void dispatchEvent(Object component, String eventName, Object... arguments) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            try {
                if (registration[2].equals(eventName)
                        && handler.getClass().getField((String) registration[1]).get(handler) == component) {
                    for (Method method : handler.getClass().getMethods()) {
                        if (method.getName().equals(registration[1] + "$" + eventName)) {
                            method.invoke(handler, arguments);
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static boolean dispatchKey(Object component, int keyCode) {
        BooleanReferenceParameter suppress = new BooleanReferenceParameter();
        dispatchEvent(component, "按下某键", keyCode, suppress);
        return suppress.get();
    }
}
