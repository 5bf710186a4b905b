// Stand-in name for java.util.concurrent.atomic.AtomicInteger as R8 kept it under another name: is the real class.
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
