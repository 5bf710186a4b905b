package com.allerio.crate.data.api;

import app.builder.j0_2;

import ia.c0_2;

import ma.c_2;

import vc.b_2;
import vc.f_2;
import vc.l_2;
import vc.o_2;
import vc.q_2;
import vc.s_2;
import vc.t_2;
import vc.w_2;

public abstract interface CrateBinaryService {
  @f_2("apps/crate/artwork/{itemId}")
  @w_2
  public abstract Object getArtwork(@s_2("itemId") long paramLong, @t_2("size") String paramString, c_2<? super j0_2> paramContinuation);
  
  @l_2
  @o_2("apps/crate/artwork/{itemId}")
  public abstract Object uploadArtwork(@s_2("itemId") long paramLong, @q_2 bc.w_2 paramPart, c_2<? super j0_2> paramContinuation);
  
  @b_2("apps/crate/artwork/{itemId}")
  public abstract Object deleteArtwork(@s_2("itemId") long paramLong, c_2<? super c0_2> paramContinuation);
  
  @f_2("apps/crate/photo/{itemId}/{slot}")
  @w_2
  public abstract Object getPhoto(@s_2("itemId") long paramLong, @s_2("slot") int paramInt, @t_2("size") String paramString, c_2<? super j0_2> paramContinuation);
  
  @l_2
  @o_2("apps/crate/photo/{itemId}/{slot}")
  public abstract Object uploadPhoto(@s_2("itemId") long paramLong, @s_2("slot") int paramInt, @q_2 bc.w_2 paramPart, c_2<? super j0_2> paramContinuation);
  
  @b_2("apps/crate/photo/{itemId}/{slot}")
  public abstract Object deletePhoto(@s_2("itemId") long paramLong, @s_2("slot") int paramInt, c_2<? super c0_2> paramContinuation);
}
