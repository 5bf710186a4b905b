// Stand-in name for the produceFile function a DataStore file storage holds (kotlin.jvm.functions.Function0; a = invoke).
package aa;

public interface f_2 extends xa.a_2 {
}
