/*
 * Captures every argument that StreamScreens.openStream needs when the action is built. Invoking
 * it forwards them all in one call and returns a4.z_2.a, so the stream and list used are the
 * references held since construction.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.data.Stream;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;

import app.ui.compose.PlayerController;

import java.util.List;

public final class LoadStreamsAction implements n4.a_2 {
	public final List streams;
	public final Stream stream;
	public final PlayerController navigator;
	public final StreamKind viewModel;
	public final Context context;
	public final PlaylistRepository2 repository;
	public final c3.x_2 settings;
	public final U.X_2 selectedState;

	/**
	 * Parameters arrive in a different order from openStream's. b() restores openStream's order:
	 * selected state, kind, repository, navigator, context, settings, stream, then the list.
	 */
	public LoadStreamsAction(U.X_2 mutableState, StreamKind streamKind, PlaylistRepository2 repository, PlayerController navigator, Context context, c3.x_2 settings, Stream stream, List list) {
		this.streams = list;
		this.stream = stream;
		this.navigator = navigator;
		this.viewModel = streamKind;
		this.context = context;
		this.repository = repository;
		this.settings = settings;
		this.selectedState = mutableState;
	}

	@Override
	public final Object b() {
		StreamScreens.openStream(this.selectedState, this.viewModel, this.repository, this.navigator, this.context, this.settings, this.stream, this.streams);
		return a4.z_2.a;
	}
}
