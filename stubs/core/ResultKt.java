/* Stand-in for kotlin.ResultKt (renamed core.ResultKt). */
package core;

public class ResultKt extends y3.ResultKt {
}
