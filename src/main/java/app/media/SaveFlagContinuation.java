/*
 * Frame for CrateRepository.setOnlineRecommendations that also carries a boolean flag and a
 * Success entity; invokeSuspend saves the resumed value, sets label's top bit and re-enters that
 * method.
 */
package app.media;

import app.api.Success;

public final class SaveFlagContinuation extends coroutine.Continuation {
	public final CrateRepository dao;

	public Object result;

	public boolean flag;

	public Success entity;

	public int label;

	public SaveFlagContinuation(final CrateRepository crateRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		dao = crateRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return dao.setOnlineRecommendations(false, this);
	}
}
