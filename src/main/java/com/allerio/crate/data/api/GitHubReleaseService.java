package com.allerio.crate.data.api;

import ma.c_2;

import vc.f_2;

public abstract interface GitHubReleaseService {
  @f_2("repos/sample-dev/crate-android/releases/latest")
  public abstract Object latestRelease(c_2<? super GitHubReleaseDto> paramContinuation);
}
