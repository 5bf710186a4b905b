/*
 * Holds the fields of a GitHub release JSON object and converts them with kotlinx.serialization.
 * The nested serializer describes four keys in a fixed index order. deserialize collects values in
 * any order, records a bitmask of the indices it saw and passes that mask to the constructor,
 * which rejects input missing either required key and defaults the two booleans to false.
 * serialize walks the same indices, always writing the two strings and writing the booleans only
 * conditionally.
 */
package com.allerio.crate.data.api;

import b7.h_2;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q0.g_2;

import qa.b_2;

import tb.d_2;

import wb.a_2;

import xb.b1_2;
import xb.c0_2;
import xb.d1_2;
import xb.f_2;
import xb.p1_2;

import kotlin.jvm.internal.Intrinsics;

@d_2
public final class GitHubReleaseDto {
  public static final Companion Companion = new Companion();
  
  public final String tagName;
  
  public final String htmlUrl;
  
  public final boolean preRelease;
  
  public final boolean draft;
  
  /**
   * The mask uses bit 0 for tagName, 1 for htmlUrl, 2 for preRelease and 3 for draft. For example,
   * JSON with tag_name, html_url and draft gives 1|2|8 = 11; 11 & 3 = 3 passes, 11 & 4 = 0 sets
   * preRelease false, and 11 & 8 = 8 keeps the decoded draft.
   */
  public GitHubReleaseDto(int seen, String tagName, String htmlUrl, boolean preRelease, boolean draft) {
    // bits 0 and 1 mark the required tag_name and html_url fields
    if (3 != (seen & 3)) {
      b1_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
      // Construction never completes when a required bit is missing: if the call above returns,
      // this throw raises a NullPointerException.
      throw null;
    }
    this.tagName = tagName;
    this.htmlUrl = htmlUrl;
    if ((seen & 4) == 0) {
      this.preRelease = false;
    } else {
      this.preRelease = preRelease;
    }
    if ((seen & 8) == 0) {
      this.draft = false;
      return;
    }
    this.draft = draft;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof GitHubReleaseDto))
      return false; 
    if (!Intrinsics.areEqual(this.tagName, ((GitHubReleaseDto)other).tagName))
      return false; 
    if (!Intrinsics.areEqual(this.htmlUrl, ((GitHubReleaseDto)other).htmlUrl))
      return false; 
    if (this.preRelease != ((GitHubReleaseDto)other).preRelease)
      return false; 
    return (this.draft != ((GitHubReleaseDto)other).draft) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    // Only tagName is hashed directly; htmlUrl and preRelease are folded in through helpers with
    // 31 as the multiplier, and draft's hash is added last.
    int i = h_2.f(g_2.a(this.tagName.hashCode() * 31, 31, this.htmlUrl), 31, this.preRelease);
    return Boolean.hashCode(this.draft) + i;
  }
  
  @Override
  public final String toString() {
    boolean bool2 = this.preRelease, bool1 = this.draft;
    StringBuilder stringBuilder = new StringBuilder("GitHubReleaseDto(tagName=");
    stringBuilder.append(this.tagName);
    stringBuilder.append(", htmlUrl=");
    stringBuilder.append(this.htmlUrl);
    stringBuilder.append(", preRelease=");
    stringBuilder.append(bool2);
    stringBuilder.append(", draft=");
    stringBuilder.append(bool1);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
  
  @c_2
  public static final class $serializer implements c0_2 {
    public static final int $stable = 8;
    
    public static final $serializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    static {
      $serializer $serializer = new $serializer();
      INSTANCE = $serializer;
      // Element indices follow declaration order, 0 to 3, and must match the bit positions the
      // constructor checks. The flag is false for the two keys the constructor requires and true
      // for the two it defaults.
      d1_2 serialDesc = new d1_2("com.allerio.crate.data.api.GitHubReleaseDto", $serializer, 4);
      serialDesc.l("tag_name", false);
      serialDesc.l("html_url", false);
      serialDesc.l("prerelease", true);
      serialDesc.l("draft", true);
      descriptor = serialDesc;
    }
    
    private $serializer() {}
    
    @Override
    public final KSerializer<?>[] childSerializers() {
      p1_2 stringSerializer = p1_2.a;
      // There is one entry per element in descriptor order, and both string elements share one
      // serializer instance.
      return new KSerializer[] { stringSerializer, stringSerializer, f_2.a, f_2.a };
    }
    
    @Override
    public final GitHubReleaseDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.descriptor;
      a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
      // Local names are crossed: bool1 holds prerelease (index 2), bool2 holds draft (index 3),
      // str2 holds tag_name and str1 holds html_url, which matches the constructor argument order
      // below.
      boolean bool2 = false, bool1 = false;
      String str2 = null, str1 = null;
      boolean bool = true;
      int i = 0;
      while (bool) {
        // Each pass reads one element index. -1 ends the loop, a repeated key overwrites the
        // earlier value, and an index outside 0 to 3 throws.
        int j = input.l(serialDescriptor);
        if (j != -1) {
          if (j != 0) {
            if (j != 1) {
              if (j != 2) {
                if (j == 3) {
                  bool2 = input.d(serialDescriptor, 3);
                  i |= 0x8;
                  continue;
                } 
                throw new tb.g_2(j);
              } 
              bool1 = input.d(serialDescriptor, 2);
              i |= 0x4;
              continue;
            } 
            str1 = input.g(serialDescriptor, 1);
            i |= 0x2;
            continue;
          } 
          str2 = input.g(serialDescriptor, 0);
          i |= 0x1;
          continue;
        } 
        bool = false;
      } 
      input.o(serialDescriptor);
      return new GitHubReleaseDto(i, str2, str1, bool1, bool2);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
      return this.descriptor;
    }
    
    public final void serialize(Encoder encoder, GitHubReleaseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.descriptor;
      b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
      String tagName = value.tagName;
      boolean draft = value.draft;
      boolean preRelease = value.preRelease;
      output.J(serialDescriptor, 0, tagName);
      output.J(serialDescriptor, 1, value.htmlUrl);
      // optional fields are written only when not default or when defaults are requested
      if (output.c0(serialDescriptor) || preRelease)
        output.C(serialDescriptor, 2, preRelease);
      if (output.c0(serialDescriptor) || draft)
        output.C(serialDescriptor, 3, draft);
      output.L(serialDescriptor);
    }
    
    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      return b1_2.b;
    }
    
    /**
     * This is the untyped entry point; a value that is not a GitHubReleaseDto fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GitHubReleaseDto)value);
    }
  }
  
  public static final class Companion {
    public final KSerializer<GitHubReleaseDto> serializer() {
      return GitHubReleaseDto.$serializer.INSTANCE;
    }
  }
}
