/*
 * Abstract ApiResult for a state type that adds no members of its own.
 */
package app.state;

import app.result.ApiResult;

public abstract class StateHolder<StateT> extends ApiResult<StateT> {
}
