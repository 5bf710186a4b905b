/*
 * Declares suspending Retrofit calls for binary images stored per item: one artwork per item and
 * numbered photo slots per item, each fetchable, uploadable as multipart and deletable at the same
 * path.
 */
package com.allerio.crate.data.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public abstract interface CrateBinaryService {
  /**
   * Streamed, so the returned ResponseBody is read from the connection rather than buffered, and
   * the caller must consume and close it. A null size leaves the query parameter out.
   */
  @GET("apps/crate/artwork/{itemId}")
  @Streaming
  public abstract Object getArtwork(@Path("itemId") long paramLong, @Query("size") String paramString, Continuation<? super ResponseBody> paramContinuation);
  
  @Multipart
  @POST("apps/crate/artwork/{itemId}")
  public abstract Object uploadArtwork(@Path("itemId") long paramLong, @Part MultipartBody.Part paramPart, Continuation<? super ResponseBody> paramContinuation);
  
  @DELETE("apps/crate/artwork/{itemId}")
  public abstract Object deleteArtwork(@Path("itemId") long paramLong, Continuation<? super Unit> paramContinuation);
  
  /**
   * The slot number is substituted into the path, so each item holds several photos addressed by
   * slot.
   */
  @GET("apps/crate/photo/{itemId}/{slot}")
  @Streaming
  public abstract Object getPhoto(@Path("itemId") long paramLong, @Path("slot") int paramInt, @Query("size") String paramString, Continuation<? super ResponseBody> paramContinuation);
  
  @Multipart
  @POST("apps/crate/photo/{itemId}/{slot}")
  public abstract Object uploadPhoto(@Path("itemId") long paramLong, @Path("slot") int paramInt, @Part MultipartBody.Part paramPart, Continuation<? super ResponseBody> paramContinuation);
  
  @DELETE("apps/crate/photo/{itemId}/{slot}")
  public abstract Object deletePhoto(@Path("itemId") long paramLong, @Path("slot") int paramInt, Continuation<? super Unit> paramContinuation);
}
