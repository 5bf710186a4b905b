// Stand-in name for the request a merged lambda has a host measure (identity unsure): a plain value.
package request;

public class Request {
}
