// Stand-in name for coil3.size.SizeResolver: it is the real interface.
package size;

public interface Version extends coil3.size.SizeResolver {
}
