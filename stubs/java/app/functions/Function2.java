// Stand-in name for kotlin.jvm.functions.Function2 under the app.functions naming: is xa.e_2 (so one implementer passes under both names).
package app.functions;

public interface Function2 extends xa.e_2 {
}
