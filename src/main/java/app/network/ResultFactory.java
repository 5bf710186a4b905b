/*
 * Static helpers for hash accumulation, string building, resource teardown, FIPS checks, error
 * construction and argument checks. All the hash helpers compute (seed + hash(value)) *
 * multiplier, so chaining them folds several fields into one int. The string helpers append their
 * arguments in the order given. closeQuietly is the one routine with real logic: it chooses a
 * teardown by the object's type and rethrows failures.
 */
package app.network;

import android.content.res.TypedArray;

import app.api.ErrorResult;
import timber.log.Timber;
import app.di.AppComponent;
import app.di.ModuleProvider;
import app.dispatch.TextStyle;
import dagger.Lazy;
import app.lazy.LazyFactory;
import app.security.FipsSupport;
import app.util.KeyEventUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResultFactory {

  /**
   * Worked example: seed 1, value hash 5 and multiplier 31 give (1 + 5) * 31 = 186. Large values
   * wrap silently under int overflow.
   */
  public static int hashObject(TextStyle value, int seed, int multiplier) {
    return (seed + value.hashCode()) * multiplier;
  }

  /**
   * Float.hashCode works on the bit pattern, so 0.0f and -0.0f hash differently.
   */
  public static int hashFloat(float value, int seed, int multiplier) {
    return (seed + Float.hashCode(value)) * multiplier;
  }

  /**
   * concatIntPair(3, 4, "w=", "x") yields "w=3x4".
   */
  public static String concatIntPair(int firstInt, int secondInt, String prefix, String separator) {
    return new StringBuilder(prefix).append(firstInt).append(separator).append(secondInt).toString();
  }

  /**
   * The builder is returned unfinished so the caller can keep appending.
   */
  public static StringBuilder buildStringBuilder(int value, String prefix, String suffix) {
    return new StringBuilder(prefix).append(value).append(suffix);
  }

  public static String concatIntString(int value, String prefix, String suffix) {
    return new StringBuilder(prefix).append(value).append(suffix).toString();
  }

  public static String concatStringInt(String str, int value) {
    return new StringBuilder(str).append(value).toString();
  }

  public static int hashInt(int value, int seed, int multiplier) {
    return (seed + Integer.hashCode(value)) * multiplier;
  }

  /**
   * Here seed and multiplier come before the value. Boolean.hashCode gives 1231 for true and 1237
   * for false, so seed 0 and multiplier 31 with true yield 38161.
   */
  public static int hashBoolean(int seed, int multiplier, boolean value) {
    return (seed + Boolean.hashCode(value)) * multiplier;
  }

  /**
   * Long.hashCode XORs the high and low 32 bits before the fold.
   */
  public static int hashLong(long value, int seed, int multiplier) {
    return (seed + Long.hashCode(value)) * multiplier;
  }

  public static StringBuilder buildFiveStrings(String str1, String str2, String str3, String str4,
      String str5) {
    return new StringBuilder(str1).append(str2).append(str3).append(str4).append(str5);
  }

  /**
   * The trace is logged and the taggedValue argument is not read. Only message and code reach the
   * result.
   */
  public static ErrorResult newDescriptorError(Timber.Forest taggedValue, Object[] trace, int code, String message) {
    Timber.v(message, trace);
    return new ErrorResult(message, code);
  }

  /**
   * Despite the name, failures are rethrown. Any object that is not AutoCloseable, ExecutorService
   * or TypedArray, null included, gets an IllegalArgumentException.
   */
  public static void closeQuietly(Object obj) {
    if (obj instanceof AutoCloseable) {
      try {
        ((AutoCloseable)obj).close();
        return;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        // checked exceptions from close() are passed on unchanged
        throw ResultFactory.<RuntimeException>rethrow(e);
      }
    }
    else if (obj instanceof ExecutorService) {
      ExecutorService exec = (ExecutorService)obj;
      // The common ForkJoinPool is shared across the process and is left running.
      if (exec == ForkJoinPool.commonPool())
        return;
      // isInterrupted first holds whether the executor has already terminated, and in that case
      // nothing is done.
      boolean isInterrupted = exec.isTerminated();
      if (!isInterrupted) {
        exec.shutdown();
        boolean interrupted;
        // Waits up to a day at a time until the executor terminates. On the first
        // InterruptedException shutdownNow is called once and interrupted becomes true. Later
        // interrupts only keep the loop waiting.
        for (interrupted = false;; isInterrupted = interrupted) {
          try {
            isInterrupted = exec.awaitTermination(1L, TimeUnit.DAYS);
            if (isInterrupted) {
              break;
            }
          }
          catch (InterruptedException unused) {
            interrupted = isInterrupted;
            if (!isInterrupted) {
              exec.shutdownNow();
              interrupted = true;
            }
          }
        }
        // Restores the interrupt status that the catch swallowed, so the caller can still see it.
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
    else {
      if (obj instanceof TypedArray) {
        ((TypedArray)obj).recycle();
        return;
      }
      throw new IllegalArgumentException();
    }
  }

  /**
   * Only null passes, and any other value throws ClassCastException.
   */
  public static void ensureNull(Object value) {
    if (value != null)
      throw new ClassCastException();
  }

  /**
   * Same as newDescriptorError, except the info array is logged through logInfo.
   */
  public static ErrorResult newDescriptorErrorStrict(Timber.Forest taggedValue, Object[] info,
      int code, String message) {
    Timber.i(message, info);
    return new ErrorResult(message, code);
  }

  /**
   * True when FIPS is disabled. The int argument is ignored.
   */
  public static final boolean isFipsCheck(int unused) {
    return !FipsSupport.isFipsEnabled();
  }

  /**
   * When FIPS is disabled this returns true at once. When it is enabled, Conscrypt is queried
   * reflectively for a BoringSSL FIPS build, and the answer is false if the class or method cannot
   * be reached.
   */
  public static final boolean isFipsBuild(int unused) {
    boolean fips = FipsSupport.isFipsEnabled();
    if (fips) {
      Boolean boringSslFips;
      try {
        boringSslFips = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
      }
      catch (Exception ignored) {
        FipsSupport.LOGGER.info(
            "Conscrypt is not available or does not support checking for FIPS build.");
        boringSslFips = Boolean.FALSE;
      }
      return boringSslFips;
    }
    return true;
  }

  public static int hashList(List value, int seed, int multiplier) {
    return (seed + value.hashCode()) * multiplier;
  }

  public static String appendFloatChar(StringBuilder sb, float value, char ch) {
    sb.append(value);
    sb.append(ch);
    return sb.toString();
  }

  public static String appendIntChar(StringBuilder sb, int value, char ch) {
    sb.append(value);
    sb.append(ch);
    return sb.toString();
  }

  public static String appendStringChar(StringBuilder target, String str, char ch) {
    target.append(str);
    target.append(ch);
    return target.toString();
  }

  public static void appendFourStrings(StringBuilder sb, String str1, String str2, String str3,
      String str4) {
    sb.append(str1).append(str2).append(str3).append(str4);
  }

  public static String concatStringLong(String str, long value) {
    return new StringBuilder(str).append(value).toString();
  }

  /**
   * The five indices are checked in argument order.
   */
  public static void verifyAllNonNegative(int idx1, int idx2, int idx3, int idx4, int idx5) {
    KeyEventUtils.checkNonNegative(idx1);
    KeyEventUtils.checkNonNegative(idx2);
    KeyEventUtils.checkNonNegative(idx3);
    KeyEventUtils.checkNonNegative(idx4);
    KeyEventUtils.checkNonNegative(idx5);
  }

  /**
   * Integer division truncates, then the fallback acts as a floor. For example 100, 3, 2, 10, 50
   * gives 300 / 2 + 10 = 160, while width 10 gives 25 and so returns 50.
   */
  public static int computeClampedSize(int width, int scale, int target, int divisor,
      int fallback) {
    return Integer.max((width * scale) / target + divisor, fallback);
  }

  /**
   * The char goes last: concatWithChar('!', "a", "b") yields "ab!".
   */
  public static String concatWithChar(char ch, String str1, String str2) {
    return new StringBuilder(str1).append(str2).append(ch).toString();
  }

  /**
   * The ModuleProvider for this owner and key is handed to LazyFactory.create, which decides when
   * it runs.
   */
  public static Lazy wrapInDeferred(AppComponent owner, int propertyKey) {
    return LazyFactory.create(new ModuleProvider(owner, propertyKey));
  }

  /**
   * Type erasure makes the cast to T unchecked, so any throwable, checked or not, escapes
   * unwrapped. The declared return type only lets callers write throw rethrow(e), and the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T{
    throw (T)throwable;
  }

  /**
   * The returned string includes whatever the builder already held before these appends.
   */
  public static String appendTwoStrings(StringBuilder sb, String str1, String str2) {
    sb.append(str1);
    sb.append(str2);
    return sb.toString();
  }


}
