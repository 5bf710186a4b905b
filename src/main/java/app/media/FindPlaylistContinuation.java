/*
 * Frame for PlaylistRepository.updatePlaylist that carries a playlistName, a PlaylistDto and
 * resume fields; invokeSuspend saves the resumed value, sets label's top bit and re-enters
 * updatePlaylist passing this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.PlaylistDto;

public final class FindPlaylistContinuation extends coroutine.Continuation {
public final PlaylistRepository repository;

public Object result;

public int resumeIndex;

public int resumeCount;

public String playlistName;

public PlaylistDto playlist;

public long resumeTime;

public int label;

public FindPlaylistContinuation(
final PlaylistRepository continuationImpl,
final coroutine.Continuation continuation) {
super(continuation);
repository=continuationImpl;
}

@Override
public final Object invokeSuspend(final Object obj) {
result=obj;
label|=Integer.MIN_VALUE;
return repository.updatePlaylist(0L,null,this);
}
}
