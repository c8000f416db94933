package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for Google Play Games services, with no game service behind it: one player for this
 * device, whose unlocked achievements and best scores are kept in memory. Its screens are plain
 * intents that carry what they would show.
 */
public final class Games
{
	public static final Api API = new Api();
	public static final Scope SCOPE_GAMES = new Scope("games");
	public static final PlayersApi Players = new PlayersApi();
	public static final AchievementsApi Achievements = new AchievementsApi();
	public static final LeaderboardsApi Leaderboards = new LeaderboardsApi();

	public static final String ACTION_SHOW_ACHIEVEMENTS = "games.SHOW_ACHIEVEMENTS";
	public static final String ACTION_SHOW_LEADERBOARD = "games.SHOW_LEADERBOARD";
	public static final String ACTION_SHOW_ALL_LEADERBOARDS = "games.SHOW_ALL_LEADERBOARDS";

	/**
	 * A new random id on each process start, unlike Play Games, where the id belongs to the
	 * signed-in account.
	 */
	private static final String playerId = UUID.randomUUID().toString();
	private static final Set<String> unlockedAchievementIds = new LinkedHashSet<String>();
	private static final LinkedHashMap<String, Long> bestScores = new LinkedHashMap<String, Long>();

	public static final class PlayersApi
	{
		public String getCurrentPlayerId(GoogleApiClient client)
		{
			return playerId;
		}
	}

	public static final class AchievementsApi
	{
		/**
		 * The client is ignored and the unlock stays in memory, where Play Games sends it to its
		 * servers.
		 */
		public void unlock(GoogleApiClient client, String achievementId)
		{
			unlockedAchievementIds.add(achievementId);
		}

		public Intent getAchievementsIntent(GoogleApiClient client)
		{
			return new Intent(ACTION_SHOW_ACHIEVEMENTS).putStringArrayListExtra("unlocked", new ArrayList<String>(unlockedAchievementIds));
		}
	}

	public static final class LeaderboardsApi
	{
		public void submitScore(GoogleApiClient client, String leaderboardId, long score)
		{
			Long best = bestScores.get(leaderboardId);

			if(best == null || score > best)
				bestScores.put(leaderboardId, score);
		}

		public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId)
		{
			return new Intent(ACTION_SHOW_LEADERBOARD).putExtra("leaderboardId", leaderboardId).putExtra("score", bestScores.get(leaderboardId));
		}

		public Intent getAllLeaderboardsIntent(GoogleApiClient client)
		{
			return new Intent(ACTION_SHOW_ALL_LEADERBOARDS).putExtra("scores", new HashMap<String, Long>(bestScores));
		}
	}
}
