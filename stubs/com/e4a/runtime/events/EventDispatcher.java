// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Registers the forms' handlers and raises the components' events on them. */
public final class EventDispatcher {
    /** Each registration: handler, component name, event. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String name, String event) {
        registrations.add(new Object[] {handler, name, event});
    }

    /** Forgets every registration: the host calls it when the program starts anew. */
    public static void reset() {
        registrations.clear();
    }

    /**
     * Calls name$event(args) on each handler registered for this event whose public field name
     * holds the component, or which is the component itself (a window's own events).
     */
    public static void dispatchEvent(Object component, String event, Object... args) {
        // A handler may build a form, which registers more: walk a copy.
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (registration[2].equals(event) && (handler == component || field(handler, name) == component)) {
                invoke(handler, name + "$" + event, args);
            }
        }
    }

    private static Object field(Object handler, String name) {
        try {
            return handler.getClass().getField(name).get(handler);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
