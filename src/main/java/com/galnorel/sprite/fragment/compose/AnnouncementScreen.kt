package com.galnorel.sprite.fragment.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex

import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.fragment.compose.common.EmptyListView

import java.util.Date

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun AnnouncementScreen(
    titles: List<String>,
    selectedTab: Int,
    pagerState: PagerState,
    announcementRefreshState: PullToRefreshState,
    eventRefreshState: PullToRefreshState,
    announcements: List<AnnouncementViewModel>?,
    events: List<AnnouncementViewModel>?,
    onItemClick: (AnnouncementViewModel) -> Unit,
    onClickTab: (Int) -> Unit,
){
    Surface(modifier = Modifier.background(colorResource(R.color.newDefaultBg))) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            TopBar(modifier = Modifier.fillMaxWidth().zIndex( 2f), title = stringResource(R.string.announcement_title))
            TabView(modifier = Modifier.fillMaxWidth().zIndex( 3f), titles = titles, selectedTab = selectedTab, onClickTab = onClickTab)
            PagerView(modifier = Modifier.fillMaxSize().zIndex( 1f), pagerState, announcements, events, onItemClick,
                announcementRefreshState, eventRefreshState)
        }
    }
}

@Composable
fun TopBar(modifier: Modifier, title: String){
    Box(
        modifier = modifier.background(brush = Brush.horizontalGradient(listOf(
            colorResource(id = R.color.toolbarGradientStart), colorResource(id = R.color.toolbarGradientEnd)))).fillMaxWidth().height(height = dimensionResource(
            id = R.dimen.appbarDefaultHeight)),
        contentAlignment = Alignment.Center
    ){
        TopBarTitle(title, modifier = Modifier)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PagerView(modifier: Modifier, pagerState: PagerState, announcements: List<AnnouncementViewModel>?, events: List<AnnouncementViewModel>?,
              onItemClick: (AnnouncementViewModel) -> Unit, announcementRefreshState: PullToRefreshState , eventRefreshState: PullToRefreshState)
{
    HorizontalPager(state = pagerState,
        modifier = modifier) { page ->
        // Our page content
        when(page){
            0->{
                AnnouncementPage(announcements, announcementRefreshState, onItemClick)
            }
            1 ->{
                AnnouncementPage(events, eventRefreshState, onItemClick)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AnnouncementPage(announcements: List<AnnouncementViewModel>?,
                             refreshState: PullToRefreshState,
                             onItemClick: (AnnouncementViewModel) -> Unit) {
    if(announcements == null){
        return
    }
    if(announcements.isEmpty()){
        EmptyListView(text = stringResource(id = R.string.no_announcement_title), modifier =Modifier.fillMaxSize())
        return
    }
    Box(
        modifier = Modifier.nestedScroll(refreshState.nestedScrollConnection),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(colorResource(id = R.color.newDefaultBg)),
        ) {
            for(i in announcements){
                item(key = i.id) {
                    AnnouncementComposeRowItem(title = i.topic, dateString = i.dateString, read = i.read, onClick = {onItemClick(i)})
                }
            }
        }
        PullToRefreshContainer(
            state = refreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            indicator = { PullToRefreshDefaults.Indicator(state = it) }
        )
    }
}

@Composable
fun AnnouncementComposeRowItem(title: String, dateString:String, read: Boolean, onClick: ()->Unit) {
    Card (
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dimensionResource(id = R.dimen.app_border_size), top = dimensionResource(id = R.dimen.app_border_size), end = dimensionResource(
                id = R.dimen.app_border_size), bottom = 0.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
    ){
        Row(
            modifier = Modifier.padding(
                start = dimensionResource(id = R.dimen.announcementHorizontalMargin),
                top = dimensionResource(id = R.dimen.announcementInternalMargin),
                end = dimensionResource(id = R.dimen.announcementHorizontalMargin),
                bottom = dimensionResource(id = R.dimen.announcementInternalMargin)
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ){

            if(!read) {
                Box(
                    modifier = Modifier
                        .padding(top = 8.dp, end =8.dp)
                        .background(
                            color = colorResource(R.color.red),
                            shape = CircleShape
                        )
                        .requiredSize(4.dp)
                )
            }

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
                Text(
                    text = title,
                    color = colorResource(id = R.color.primaryTextColor),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.wrapContentSize())

                Text(text = dateString,
                    color = colorResource(id = R.color.lightGray),
                    fontWeight = FontWeight.Normal,
                    modifier = Modifier.wrapContentSize().padding(top = 2.dp),
                    style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun TabView(modifier: Modifier, titles: List<String>, selectedTab: Int,  onClickTab: (Int) -> Unit) {
    TabRow(selectedTabIndex = selectedTab, modifier = modifier,
    containerColor = colorResource(id = R.color.white),
    contentColor = colorResource(R.color.red),
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                Modifier.tabIndicatorOffset(tabPositions[selectedTab]),
                // Color of the TabRow indicator
                color = colorResource(id = R.color.newColorPrimary),
            )
        }) {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selectedTab,
                onClick = { onClickTab(index) },
                text = { Text(text = title, fontSize = 17.sp, fontWeight = FontWeight.Bold)},
                selectedContentColor = colorResource(R.color.black),
                unselectedContentColor = colorResource(R.color.lightGray)
            )
        }
    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
private fun AnnouncementScreenPreview(){
    val anc1 = AnnouncementViewModel.create(com.galnorel.sprite.core.model.Announcement(id = "1", topic ="Test", detail = "Test", read = false, stickTop = false, createdAt = Date()))
    val anc2 = AnnouncementViewModel.create(com.galnorel.sprite.core.model.Announcement(id = "2", topic ="Test2", detail = "Test", read = true, stickTop = false, createdAt = Date()))
    val announcements = listOf(anc1, anc2)
    val pagerState = rememberPagerState(pageCount = {2})
    val announcementRefreshState = rememberPullToRefreshState()
    val eventRefreshState = rememberPullToRefreshState()

    val titles = listOf("Tab 1", "Tab 2")
    AnnouncementScreen(
        titles,
        selectedTab = 0,
        pagerState = pagerState,
        announcementRefreshState = announcementRefreshState,
        eventRefreshState = eventRefreshState,
        announcements = announcements,
        events = announcements,
        onItemClick = {},
        onClickTab = {}
    )
}
