/*
 * Routes calls on the form's compiled procedures to the matching Task5 code, by the integer
 * selector each ModuleMethod carries. Kawa calls a matchN method first to check argument types and
 * store the arguments in a CallContext, then calls applyN, which casts the arguments and invokes
 * the chosen method. Arity sets the split: apply0/match0 take no arguments, apply1/match1 take
 * one, apply2/match2 take two, apply4/match4 take four. Selectors no branch handles go to the
 * ModuleBody superclass. Handlers that are instance methods run against the shared $main form
 * object, while the numbered lambdas are static on Task5.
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
 * Dispatches the form's compiled procedures by their selector number.
 */
public class Task5$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static dispatch; it must be assigned before any such
     * selector is applied, but the static lambda cases in apply0 never read it.
     */
    Task5 $main;

    /**
     * Handles the four-argument procedures: selector 8 adds a component entry and returns
     * Values.empty, and selector 13 dispatches an event and returns its boolean outcome; any other
     * selector falls back to the superclass.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            int selector = moduleMethod.selector;
            // Selector 8 passes all four arguments through unchecked, matching match4, which
            // applies no type tests for it.
            if (selector == 8) {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
            } else if (selector != 13) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                // Each cast gets its own try so a ClassCastException turns into a WrongType naming
                // "dispatchEvent" and the 1-based position of the bad argument; match4 applies the
                // same checks first, so this path is normally reached only when apply4 is called
                // without matching.
                Component component;
                try {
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
                // The primitive boolean is turned into a shared Boolean object, because the
                // dispatch path returns Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the WrongType built above, leaves unchanged and unwrapped
            // through rethrow, so callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks arguments for the four-argument selectors without running them: on success it stores
     * the values, the procedure and an argument count in callContext and returns 0; on failure it
     * returns a negative code.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            // pc holds the argument count (4 here); the other matchN methods set 2, 1 and 0 the
            // same way.
            callContext.pc = 4;
            return 0;
        } else if (selector != 13) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            // Arguments are tested in order, and each one is stored only after it passes, so a
            // failure at argument 3 leaves value1 and value2 already written but proc unset.
            if (!(value1 instanceof Component)) {
                // The failure code rises by one per argument position: -786431 for the first
                // argument, through -786428 for the fourth at the Object[] check.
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

    /**
     * Handles the two-argument procedures: selectors 2, 3 and 6 need a Symbol first argument,
     * while 7, 9 and 14 accept any two objects; the setter selectors return Values.empty, and the
     * lookup selectors return the value they find.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            Symbol symbol;
            int selector = moduleMethod.selector;
            // The three Symbol cases share one local, and each raises WrongType under its own
            // procedure name so the error names the procedure that was called.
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
                // Selector 3 also appears in apply1; here the second argument is handed to the
                // two-argument form of lookupInFormEnvironment, while apply1 calls the
                // one-argument form.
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
                // Selectors 7 and 9 do no casting, so any object pair reaches $main as given.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
            } else if (selector == 9) {
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
            } else if (selector != 14) {
                // Unhandled selectors go to the superclass; selector 14 is handled by the final
                // else, because the chain tests for "not 14" last.
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                result = this.$main.lookupHandler(arg1, arg2);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors apply2's branches: only selectors 2, 3 and 6 test a type, and only of the first
     * argument, so the second value is always stored unchecked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 2) {
            // A non-Symbol first argument returns the first-position failure code before anything
            // is written to callContext.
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
            // Selectors outside the handled set are matched by the superclass.
            return super.match2(moduleMethod, value1, value2, callContext);
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles the one-argument procedures: logging (1), form-environment lookup (3), the
     * bound-check (5), deferred creation actions (10), error reporting (11) and exception
     * processing (12).
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            Symbol symbol;
            int selector = moduleMethod.selector;
            if (selector == 1) {
                this.$main.androidLogForm(arg);
                result = Values.empty;
            } else if (selector == 3) {
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This single-argument lookup leaves the missing-value behaviour to the
                // one-argument lookupInFormEnvironment, unlike the selector 3 case in apply2.
                result = this.$main.lookupInFormEnvironment(symbol);
            } else if (selector == 5) {
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // As in apply4, the boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 10) {
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
            } else if (selector == 11) {
                this.$main.sendError(arg);
                result = Values.empty;
            } else if (selector != 12) {
                return super.apply1(moduleMethod, arg);
            } else {
                // Selector 12 receives arg with no cast here; match1 is where it is checked to be
                // a Throwable.
                this.$main.processException(arg);
                result = Values.empty;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Type tests apply only to selectors 3 and 5 (Symbol) and 12 (Throwable); selectors 1, 10 and
     * 11 accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        int selector = moduleMethod.selector;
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
        } else if (selector != 12) {
            return super.match1(moduleMethod, value, callContext);
        } else {
            // Apart from the Symbol checks, this is the only check in the class that restricts the
            // type of a one-argument value, so processException is reached through matching only
            // with a Throwable.
            if (!(value instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the zero-argument procedures, selectors 15 through 48: most call a static numbered
     * lambda on Task5, while 16 and the named event handlers call through $main. It declares
     * throws Throwable, so it needs none of the catch-and-rethrow used by the other applyN
     * methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Task5.lambda2();
            case 16:
                // Selector 16 runs the form's $define on the shared instance and returns
                // Values.empty instead of a handler result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task5.lambda3();
            case 18:
                return Task5.lambda4();
            case 19:
                return Task5.lambda5();
            case 20:
                return Task5.lambda6();
            case 21:
                return Task5.lambda7();
            case 22:
                return Task5.lambda8();
            case 23:
                return Task5.lambda9();
            case 24:
                return Task5.lambda10();
            case 25:
                return Task5.lambda11();
            case 26:
                return Task5.lambda12();
            case 27:
                return Task5.lambda13();
            case 28:
                return Task5.lambda14();
            case 29:
                return Task5.lambda15();
            case 30:
                return Task5.lambda16();
            case 31:
                return Task5.lambda17();
            case 32:
                // Event handlers such as Button1$Click are instance methods, so these cases,
                // unlike the lambda cases, fail if $main is still null.
                return this.$main.Button1$Click();
            case 33:
                return Task5.lambda18();
            case 34:
                return Task5.lambda19();
            case 35:
                return Task5.lambda20();
            case 36:
                return Task5.lambda21();
            case 37:
                return Task5.lambda22();
            case 38:
                return Task5.lambda23();
            case 39:
                return Task5.lambda24();
            case 40:
                return Task5.lambda25();
            case 41:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 42:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 43:
                return Task5.lambda26();
            case 44:
                return Task5.lambda27();
            case 45:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 46:
                return Task5.lambda28();
            case 47:
                return Task5.lambda29();
            case 48:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument procedures have nothing to type-check, so every selector from 15 to 48 matches
     * by storing the procedure with a count of 0; this range must stay in step with the cases in
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 15) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 16) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 48) {
            // Selector 48 is handled by the final else; everything outside 15 to 48 goes to the
            // superclass.
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T performs no check at run time, so checked
        // exceptions pass through without being declared or wrapped; the RuntimeException return
        // type lets callers write "throw rethrow(x)", so the compiler sees that path end.
        throw (T) thrown;
    }
}
