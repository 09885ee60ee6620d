// Hands the page's HTML to the app (CrewPortalActivity's bridge), which uploads it as the roster's source.
window.NorreTec.showHTML(document.documentElement.outerHTML);
