/*
 * Routes calls on Screen1's compiled Kawa procedures to Java methods, grouped by argument count.
 * For each arity, a matchN method checks the arguments for a selector, stores them in the
 * CallContext with proc and pc, and returns 0, or a negative code when a type is wrong. The
 * matching applyN then casts the arguments again and calls the Screen1 method held in $main.
 * Selectors not handled at an arity fall through to the ModuleBody superclass for that arity. Void
 * Screen1 methods are reported as Values.empty and boolean results as Boolean.TRUE or
 * Boolean.FALSE, so every call yields an Object.
 */
package io.zaldatec.ayushsingh2199.EarnMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's compiled procedures by the selector numbers its constructor assigns.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance whose methods every instance-level selector calls; it must be assigned
     * before any such selector is dispatched, or the call fails with a NullPointerException.
     */
    Screen1 $main;

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            int selector = moduleMethod.selector;
            // Selector 8 is add-to-components, which takes its four values untyped, so it needs no
            // casts.
            if (selector == 8) {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
            } else if (selector != 13) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                Component component;
                try {
                    // Each failed cast becomes a WrongType naming dispatchEvent and the 1-based
                    // position of the bad argument; for example, a non-String event name raises
                    // WrongType with position 3 and the offending value.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed so that apply4 can return it
                // as an Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Accepts exactly what apply4 casts: a Component, two Strings and an Object[] for selector 13.
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            // Selector 8 accepts any four values, so it records them without checks.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            // pc records how many arguments were stored, 4 here, as each match method does for its
            // own arity.
            callContext.pc = 4;
            return 0;
        } else if (selector != 13) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            // On a type failure the method returns at once. Each argument position has its own
            // code, from -786431 for the first to -786428 for the fourth, and any earlier
            // arguments already written into callContext stay there.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            Symbol symbol;
            int selector = moduleMethod.selector;
            // Selectors 2, 3 and 6 cast only the symbol in the first position; the second argument
            // is passed through as any Object.
            if (selector == 2) {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
            } else if (selector == 3) {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 is also dispatched by apply1 with a single argument, so the argument
                // count alone picks which lookupInFormEnvironment overload runs; here the caller
                // supplies the second value.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
            } else if (selector == 6) {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
            } else if (selector == 7) {
                // Selectors 7 and 9 take both values untyped, so a wrong type can only surface
                // inside the Screen1 method.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
            } else if (selector == 9) {
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
            } else if (selector != 14) {
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                // Selector 14 resolves the handler for a component name and an event name, passing
                // both untyped.
                result = this.$main.lookupHandler(arg1, arg2);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 2) {
            // As in apply2, only the symbol in the first position is checked; the second value is
            // always accepted.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 3) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 6) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 7) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 9) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 14) {
            return super.match2(moduleMethod, value1, value2, callContext);
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            Symbol symbol;
            int selector = moduleMethod.selector;
            // Selector 1 passes its argument untyped to androidLogForm.
            if (selector == 1) {
                this.$main.androidLogForm(arg);
                result = Values.empty;
            } else if (selector == 3) {
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument overload of the lookup that apply2 also reaches through
                // selector 3.
                result = this.$main.lookupInFormEnvironment(symbol);
            } else if (selector == 5) {
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean from isBoundInFormEnvironment is boxed so that it can be returned as
                // an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 10) {
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
            } else if (selector == 11) {
                this.$main.sendError(arg);
                result = Values.empty;
            } else if (selector == 12) {
                this.$main.processException(arg);
                result = Values.empty;
            } else if (selector != 62) {
                return super.apply1(moduleMethod, arg);
            } else {
                // The one event handler with an argument: the chosen button text.
                result = this.$main.Notifier1$AfterChoosing(arg);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Only selectors 3 and 5 check their argument; 12 and 62 accept any value, as apply1 does.
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1, 10, 11, 12 and 62 take any value, so they only record it; pc is 1 for every
        // single-argument match.
        if (selector == 1) {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            if (!(value instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            if (!(value instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 10) {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 11) {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 12) {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 62) {
            return super.match1(moduleMethod, value, callContext);
        } else {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    // Static thunks (15, 17 and the initializers) do not need $main; 16 and the handlers do.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component has an initRepl case followed by its init case. Cases 18, 25, 30, 35, 40,
        // 45, 50 and 59 call parameterless event handlers on $main, so they need $main to be set.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns void, so this case supplies Values.empty as the result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.setFormProperties();
            case 18:
                return this.$main.Screen1$BackPressed();
            case 19:
                return Screen1.initVerticalArrangement1Repl();
            case 20:
                return Screen1.initVerticalArrangement1();
            case 21:
                return Screen1.initHorizontalArrangement1Repl();
            case 22:
                return Screen1.initHorizontalArrangement1();
            case 23:
                return Screen1.initStartEarningRepl();
            case 24:
                return Screen1.initStartEarning();
            case 25:
                return this.$main.start_earning$Click();
            case 26:
                return Screen1.initHorizontalArrangement2Repl();
            case 27:
                return Screen1.initHorizontalArrangement2();
            case 28:
                return Screen1.initDealsRepl();
            case 29:
                return Screen1.initDeals();
            case 30:
                return this.$main.deals$Click();
            case 31:
                return Screen1.initHorizontalArrangement7Repl();
            case 32:
                return Screen1.initHorizontalArrangement7();
            case 33:
                return Screen1.initHowToEarnRepl();
            case 34:
                return Screen1.initHowToEarn();
            case 35:
                return this.$main.How_to_Earn$Click();
            case 36:
                return Screen1.initHorizontalArrangement3Repl();
            case 37:
                return Screen1.initHorizontalArrangement3();
            case 38:
                return Screen1.initContactUsRepl();
            case 39:
                return Screen1.initContactUs();
            case 40:
                return this.$main.contact_us$Click();
            case 41:
                return Screen1.initHorizontalArrangement6Repl();
            case 42:
                return Screen1.initHorizontalArrangement6();
            case 43:
                return Screen1.initMoneyRepl();
            case 44:
                return Screen1.initMoney();
            case 45:
                return this.$main.money$Click();
            case 46:
                return Screen1.initHorizontalArrangement5Repl();
            case 47:
                return Screen1.initHorizontalArrangement5();
            case 48:
                return Screen1.initPolicyyRepl();
            case 49:
                return Screen1.initPolicyy();
            case 50:
                return this.$main.policyy$Click();
            case 51:
                return Screen1.initLabel1Repl();
            case 52:
                return Screen1.initLabel1();
            case 53:
                return Screen1.initHorizontalArrangement4Repl();
            case 54:
                return Screen1.initHorizontalArrangement4();
            case 55:
                return Screen1.initLabel2Repl();
            case 56:
                return Screen1.initLabel2();
            case 57:
                return Screen1.initFloatingActionButton1Repl();
            case 58:
                return Screen1.initFloatingActionButton1();
            case 59:
                return this.$main.Floating_Action_Button1$Click();
            case 60:
                return Screen1.initNotifier1Repl();
            case 61:
                return Screen1.initNotifier1();
            case 63:
                return Screen1.initPushNotifications1Repl();
            case 64:
                return Screen1.initPushNotifications1();
            default:
                // Any other selector goes to ModuleBody.apply0, including 62, which takes one
                // argument.
                return super.apply0(moduleMethod);
        }
    }

    // Must cover exactly the cases of apply0: 15 to 64 except 62, which takes one argument.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // For example, selector 62 fails the 15 to 61 range and both the 63 and 64 tests, so it
        // reaches super.match0 and is left to match1.
        if ((selector >= 15 && selector <= 61) || selector == 63 || selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        // Declaring a RuntimeException return lets callers write throw rethrow(t), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
