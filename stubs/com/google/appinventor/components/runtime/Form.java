package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: a screen. It holds the form environment that the compiled
 * frames call into, creates the recorded components in $define and hands their events to the
 * handlers bound under Component$Event.
 */
public class Form extends Activity implements Component
{
  private static Form activeForm;

  /**
   * Main-looper handler on which the components raise their events.
   */
  final Handler handler = new Handler(Looper.getMainLooper());

  private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private ScrollView scroll;
  private LinearLayout layout;

  /**
   * The screen in front, on which property setters find their components.
   */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    scroll = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
    setContentView(scroll);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException(e);
    }
    raiseEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /**
   * Leaving the screen while an interstitial shows means the user left through that ad.
   */
  @Override
  protected void onPause()
  {
    super.onPause();
    for (Object value : formEnvironment.values())
    {
      if (value instanceof AdMobInterstitial)
      {
        ((AdMobInterstitial) value).screenPaused();
      }
    }
  }

  void addView(View view)
  {
    layout.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int color)
  {
    scroll.setBackgroundColor(color);
  }

  /**
   * 1 is left, 2 right and 3 centre, as the designer numbers them.
   */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void ScreenOrientation(String orientation)
  {
    // Any other value, such as "sensor" or "user", gives an unspecified orientation in this stub,
    // unlike App Inventor, which maps those names to orientations of their own.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
    {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else
    {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * The names bound in the form environment with what they are bound to, for a reader.
   */
  public Map<Symbol, Object> formEnvironment()
  {
    return Collections.unmodifiableMap(formEnvironment);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Binds a handler of the frame under componentName$eventName and records its event.
   */
  protected void addToEvents(ModuleBody frame, int selector, String componentName, String eventName, int numArgs)
  {
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  /**
   * Records a component of this screen, with the frame's selectors of its init and after-creation
   * thunks.
   */
  protected void addToComponents(ModuleBody frame, Class<? extends Component> type, String componentName, int initSelector, int afterSelector)
  {
    addToComponents(Symbol.valueOf(getClass().getSimpleName()), type, Symbol.valueOf(componentName), new ModuleMethod(frame, initSelector, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, afterSelector, null, 0));
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  public void processException(Object exception)
  {
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    Log.e(getClass().getSimpleName(), "Exception: " + message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  /**
   * Creates the recorded components in their containers and runs the recorded thunks.
   */
  public void $define()
    throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] component : components)
    {
      androidLogForm("Creating component " + component[2]);
      Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
      addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
      ((ModuleMethod) component[3]).apply0();
    }
    for (Object[] event : events)
    {
      // Events are only logged here, unlike App Inventor's Form, which registers each one with its
      // EventDispatcher at this point.
      androidLogForm("Registered event " + event[0] + "." + event[1]);
    }
    for (Object[] var : globalVars)
    {
      androidLogForm("Setting global var " + var[0]);
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
    for (Object thunk : afterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
    androidLogForm("Created " + components.size() + " components");
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  /**
   * Applies the handler of componentName$eventName when component is the one bound under
   * componentName; what the handler throws goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /**
   * Raises an event of a component of this screen under the name it is bound to.
   */
  public boolean raiseEvent(Component component, String eventName, Object... args)
  {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet())
    {
      if (entry.getValue() == component)
      {
        return dispatchEvent(component, entry.getKey().getName(), eventName, args);
      }
    }
    return false;
  }

  /**
   * Raises ErrorOccurred on the screen itself; an error with no handler is logged.
   */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message)
  {
    if (!raiseEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
    {
      // An ErrorOccurred with no handler is only logged in this stub, unlike App Inventor, which
      // shows the error to the user.
      sendError(functionName + ": " + message);
    }
  }
}
