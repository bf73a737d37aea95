// Stand-in for com.like.OnLikeListener (the like-button library is not served).
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
