// Stand-in name for coil3.disk.DiskCache: it is the real interface.
package s6;

public interface f_2 extends coil3.disk.DiskCache {
}
