package kotlin.jvm.internal;

import app.arity.FourArgFunction;
import app.arity.NoArgFunction;
import app.arity.OneArgFunction;
import app.arity.TwoArgFunction;
import app.function.FunctionMarker;
import app.strings.StringConcat;

public abstract class s_2 {

    // Throws a ClassCastException unless the object is null or a function of the given arity.
    public static void a(int arity, Object function) {
        if (function != null) {
            if (function instanceof FunctionMarker) {
                // Function types not listed here yield -1, so they pass only when arity is -1.
                // There is no branch for three arguments, so a three-argument function gets -1
                // too.
                int actualArity = function instanceof FunctionBase ? ((FunctionBase) function).getArity() : function instanceof NoArgFunction ? 0 : function instanceof OneArgFunction ? 1 : function instanceof TwoArgFunction ? 2 : function instanceof FourArgFunction ? 4 : -1;
                if (actualArity == arity) {
                    return;
                }
            }

            String expected = StringConcat.appendNumber(arity, "kotlin.jvm.functions.Function");
            ClassCastException exception = new ClassCastException(StringConcat.concat(function.getClass().getName(), " cannot be cast to ", expected));
            // The exception is handed to Intrinsics.sanitizeStackTrace before it is thrown.
            Intrinsics.sanitizeStackTrace(exception, s_2.class.getName());

            throw exception;
        }
    }
}
