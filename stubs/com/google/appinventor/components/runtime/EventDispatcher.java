// Stand-in for the component library's EventDispatcher: routes a component's event to the screens
// registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // event name -> screen -> the component names registered for that event on that screen
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(eventName, Map.of()).get(form);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to each registered screen under each component name registered for it; the
   * screen runs the handler only where that name is bound to this component. True if one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> forms = registry.get(eventName);
    if (forms != null) {
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(forms.entrySet())) {
        for (String componentName : new ArrayList<>(entry.getValue())) {
          // The library's dispatcher first asks each screen's canDispatchEvent; this stub skips
          // that check and offers the event under every registered name.
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
