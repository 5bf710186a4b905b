/*
 * Request implementation that carries a key, options, a target and an optional priority, and
 * exposes the key and the priority through the Request accessors.
 */
package app.model;

import request.Key;
import request.Request;

import app.core.TaggedValue;

import target.Target;

public final class RequestResult extends Request {

    public final RequestKey key;
    public final TaggedValue options;
    public final Target target;
    public final Integer priority;

    public RequestResult(RequestKey key, TaggedValue taggedValue, Target target, Integer num) {
        this.key = key;
        this.options = taggedValue;
        this.target = target;
        this.priority = num;
    }

    @Override
    public Integer priority() {
        return this.priority;
    }

    @Override
    public Key key() {
        return this.key;
    }
}
