// Stand-in for a minified Hilt activity-component entry-point marker.
package I5;

public interface g {
}
