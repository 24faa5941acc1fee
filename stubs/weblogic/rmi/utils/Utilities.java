// Stand-in for the application server's type of the same name (the server is not part of this
// project): lists the remote methods that a stub indexes by position.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public final class Utilities {
  private Utilities() {
  }

  /**
   * The methods of the given interfaces and of all that they extend, each signature once, ordered by
   * name and overloads by their parameter types' fully qualified names.
   */
  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Map<String, Method> bySignature = new TreeMap<>();
    for (Class type : interfaces) {
      for (Method method : type.getMethods()) {
        bySignature.putIfAbsent(method.getName() + Arrays.stream(method.getParameterTypes())
            .map(Class::getName).collect(Collectors.joining(",", "(", ")")), method);
      }
    }
    return bySignature.values().toArray(new Method[0]);
  }
}
