/*
 * Suspending Retrofit call that fetches one fixed GitHub repository's latest release, decoded into
 * GitHubReleaseDto.
 */
package com.allerio.crate.data.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public abstract interface GitHubReleaseService {
  @GET("repos/sample-dev/crate-android/releases/latest")
  public abstract Object latestRelease(Continuation<? super GitHubReleaseDto> paramContinuation);
}
