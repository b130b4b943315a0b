// Stand-in for the carouselview library, which no registry serves: told of a tap on a page.
package com.synnapps.carouselview;

public interface ImageClickListener {
    void onClick(int position);
}
