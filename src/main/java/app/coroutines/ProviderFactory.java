/*
 * Supplies a value from a(), where kind picks one of thirty branches that build an object, return
 * a constant or null, or throw. Kinds 0 to 12 give state objects, a random ID, Unit, null, or an
 * error. Kinds 13 and up each pair a DTO companion read with one element serializer wrapped in
 * xb.c_2 with second argument 0. Most branches construct a new object on every call.
 */
package app.coroutines;

import androidx.lifecycle.m0_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.allerio.crate.data.api.dto.CategoryFeedDto;
import com.allerio.crate.data.api.dto.CategoryShareDto;
import com.allerio.crate.data.api.dto.HiddenCategoriesRequest;
import com.allerio.crate.data.api.dto.HiddenCategoriesResponse;
import com.allerio.crate.data.api.dto.HomeFeedDto;
import com.allerio.crate.data.api.dto.LibraryShareDto;
import com.allerio.crate.data.api.dto.MeDto;
import com.allerio.crate.data.api.dto.MediaItemDto;
import com.allerio.crate.data.api.dto.PaginatedMediaDto;
import com.allerio.crate.data.api.dto.PlaylistDto;
import com.allerio.crate.data.api.dto.RecommendationsDto;
import com.allerio.crate.data.api.dto.RefreshAllDto;
import com.allerio.crate.data.api.dto.SharedWithMeDto;
import com.allerio.crate.data.api.dto.SuggestionDto;
import com.allerio.crate.data.api.dto.TrackDto;

import java.util.UUID;

import xb.p0_2;
import xb.p1_2;

public final class ProviderFactory implements xa.a_2 {

    // Selects which of the merged provider bodies runs.
    public final int kind;

    public ProviderFactory(int i10) {
        this.kind = i10;
    }

    /**
     * The database argument is not stored; this constructor only fixes kind at 12, so a() yields
     * new k6.c_2(0).
     */
    public ProviderFactory(WorkDatabase_Impl workDatabase) {
        this.kind = 12;
    }

    @Override // xa.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // FeedDefaults.rememberFeedState remembers this kind, so each call gives a fresh
                // DualLimits(0, 0).
                return new DualLimits(0, 0);
            case 1:
                return new a1.w_2(new q.c_2(Float.valueOf(0.0f), q.d_2.k, null, 12));
            case 2: {
                bc.z_2 source = new bc.z_2();
                return new b7.b_2(source);
            }
            case 3:
                return new b0.x_2(0, 0);
            case 4:
                return new m0_2();
            case 5: {
                c6.i_2 builder = new c6.i_2(5);
                ItemConsumer itemConsumer = new ItemConsumer(10);
                // Registers the kind-10 ItemConsumer under the b5.b_2 class key before c() builds
                // the result.
                builder.a(ya.v.a(b5.b_2.class), itemConsumer);
                return builder.c();
            }
            case 6: {
                // Each call gives a new random UUID string of 36 characters in 8-4-4-4-12 form.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            }
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8: {
                d1.v visualMediaType = d.k_2.a;
                return null;
            }
            case 9: {
                d1.v visualMediaType = d.l_2.a;
                return null;
            }
            case 10:
                // d1.n_2.b receives the message before ia.g_2 is thrown, so a() never returns for
                // kind 10.
                d1.n_2.b("Unexpected call to default provider");
                throw new ia.g_2(0);
            case 11:
                // Kind 11 throws IllegalStateException at once, so reaching it always fails with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12:
                return new k6.c_2(0);
            case 13: {
                CategoryFeedDto.Companion companion = CategoryFeedDto.Companion;
                // Only the element serializer differs between these branches; MediaItemDto's is
                // used by kinds 13, 14, 17, 18, 19, 23, 24 and 27.
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 14: {
                CategoryShareDto.Companion companion = CategoryShareDto.Companion;
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 15: {
                HiddenCategoriesRequest.Companion companion = HiddenCategoriesRequest.Companion;
                // The same p1_2.a serializer serves kinds 15, 16 and 20.
                return new xb.c_2(p1_2.a, 0);
            }
            case 16: {
                HiddenCategoriesResponse.Companion companion = HiddenCategoriesResponse.Companion;
                return new xb.c_2(p1_2.a, 0);
            }
            case 17: {
                HomeFeedDto.Companion companion = HomeFeedDto.Companion;
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 18: {
                HomeFeedDto.Companion companion = HomeFeedDto.Companion;
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 19: {
                LibraryShareDto.Companion companion = LibraryShareDto.Companion;
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 20: {
                MeDto.Companion companion = MeDto.Companion;
                return new xb.c_2(p1_2.a, 0);
            }
            case 21: {
                MediaItemDto.Companion companion = MediaItemDto.Companion;
                // MediaItemDto has two branches: kind 21 uses TrackDto's serializer and kind 22
                // uses d9.b_2.a.
                return new xb.c_2(TrackDto.$serializer.INSTANCE, 0);
            }
            case 22: {
                MediaItemDto.Companion companion = MediaItemDto.Companion;
                return new xb.c_2(d9.b_2.a, 0);
            }
            case 23: {
                PaginatedMediaDto.Companion companion = PaginatedMediaDto.Companion;
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 24: {
                PlaylistDto.Companion companion = PlaylistDto.Companion;
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 25: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return new xb.c_2(SuggestionDto.$serializer.INSTANCE, 0);
            }
            case 26: {
                RefreshAllDto.Companion companion = RefreshAllDto.Companion;
                return new xb.c_2(p0_2.a, 0);
            }
            case 27: {
                SharedWithMeDto.Companion companion = SharedWithMeDto.Companion;
                return new xb.c_2(MediaItemDto.$serializer.INSTANCE, 0);
            }
            case 28: {
                SharedWithMeDto.Companion companion = SharedWithMeDto.Companion;
                // SharedWithMeDto has three branches: 27 uses MediaItemDto, 28 uses PlaylistDto,
                // and the default uses LibraryShareDto.
                return new xb.c_2(PlaylistDto.$serializer.INSTANCE, 0);
            }
            default: {
                // Any kind not listed, including 29 and up and every negative value, lands here.
                SharedWithMeDto.Companion companion = SharedWithMeDto.Companion;
                return new xb.c_2(LibraryShareDto.$serializer.INSTANCE, 0);
            }
        }
    }
}
