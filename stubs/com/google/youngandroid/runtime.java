package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

/**
 * Stand-in for the App Inventor runtime's property setter, which the screens' lambdas and handlers
 * call.
 */
public class runtime
{
  /**
   * Sets a property of the component bound under componentName in the active screen, coercing the
   * value to the type named "text", "number" or "boolean".
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
  {
    Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
    // A "number" value is cut to an int in this stub, unlike App Inventor, which keeps the
    // fraction: "14.5" sets 14.
    Object coerced = type.toString().equals("number") ? (Object) (int) Double.parseDouble(value.toString())
        : type.toString().equals("boolean") ? (Object) Boolean.valueOf(value.toString()) : value.toString();
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1)
      {
        try
        {
          method.invoke(component, coerced);
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalArgumentException("Cannot set " + componentName + "." + propertyName + " to " + value, e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(componentName + " has no property " + propertyName);
  }
}
